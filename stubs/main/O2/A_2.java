// Stand-in for a kotlinx.coroutines flow type under its minified name (declaration only, for TaggedHolder).
package O2;

public interface A_2 {
}
