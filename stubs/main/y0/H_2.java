// Stand-in for Compose's TextRange under its minified name (declaration only, for TaggedHolder).
package y0;

public final class H_2 {
    public long a;

    public H_2(long packed) {
    }

    public static boolean f(long packed) {
        return false;
    }

    public static int d(long packed) {
        return 0;
    }

    public static int e(long packed) {
        return 0;
    }

    public static String g(long packed) {
        return "";
    }
}
