// Stand-in for Compose's CornerRadius x/y of a packed value.
package geometry;

public final class Radii {
    public static int marker;

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
