// Stand-in for a datatransport provider under its minified name (declaration only, for TaggedHolder).
package A1;

public interface e_2 {
    Object get();
}
