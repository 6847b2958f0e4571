// Stand-in for Compose's ColorKt under its minified name (d = Color(argb), x = toArgb, A = toPorterDuffMode, a_3 = RectangleShape; r = set a Matrix from values, declaration only).
package X;

public final class K_2 {
    public static final H1.f_2 a_3 = graphics.ColorKt.rectangle;

    public static long d(long argb) {
        return graphics.ColorKt.color(argb);
    }

    public static int x(long color) {
        return graphics.ColorKt.toArgb(color);
    }

    public static void r(android.graphics.Matrix matrix, float[] values) {
    }

    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        return graphics.ColorKt.toPorterDuffMode(blendMode);
    }
}
