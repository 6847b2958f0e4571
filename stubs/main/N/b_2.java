// Stand-in for Compose's SaverScope under its minified name (declaration only, for TaggedHolder).
package N;

public interface b_2 {
}
