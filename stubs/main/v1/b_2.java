// Stand-in for javax.inject's Provider as minified in datatransport (declaration only, for TaggedHolder).
package v1;

public interface b_2 {
    Object get();
}
