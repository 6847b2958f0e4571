// Stand-in for Compose's Size width/height/minDimension of a packed value.
package geometry;

public final class SizeMath {
    public static float width(long packed) {
        return Radii.x(packed);
    }

    public static float height(long packed) {
        return Radii.y(packed);
    }

    /**
     * Compares signed sides; Compose's minDimension compares absolute values.
     */
    public static float minDimension(long packed) {
        return Math.min(width(packed), height(packed));
    }
}
