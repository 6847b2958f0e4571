// Stand-in for Compose's Color(argb) under the app's renamed name graphics.Colors.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return ColorKt.color(argb);
    }
}
