// Stand-in for Compose's Offset x/y of a packed value.
package geometry;

public final class Offsets {
    public static float x(long packed) {
        return Radii.x(packed);
    }

    public static float y(long packed) {
        return Radii.y(packed);
    }
}
