// Stand-in for Compose's pointer-id comparison under its minified name (declaration only, for TaggedHolder).
package j0;

public final class q_2 {
    public static boolean a(long first, long second) {
        // Always false, even for equal ids, unlike Compose's comparison.
        return false;
    }
}
