// Stand-in for Compose's Saver under its minified name (declaration only, for TaggedHolder).
package N;

public interface g_2 {
    Object d(b_2 scope, Object value);
}
