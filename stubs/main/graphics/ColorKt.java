// Stand-in for Compose's ColorKt (Color(argb) packed into a long, toArgb, toPorterDuffMode, lerp, RectangleShape).
package graphics;

public final class ColorKt {
    public static final H1.f_2 rectangle = new H1.f_2(0);

    public static long color(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Snaps to start below half, else stop; Compose blends.
     */
    public static long lerp(float fraction, long start, long stop) {
        return fraction < 0.5F ? start : stop;
    }
}
