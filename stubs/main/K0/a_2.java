// Stand-in for Compose's Constraints helpers under their minified name (c = hasBoundedHeight, g = maxHeight); the recorder's height is unbounded.
package K0;

public final class a_2 {
    /**
     * Always false here, whereas Compose reads the height bound from the constraints value.
     */
    public static boolean c(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }
}
