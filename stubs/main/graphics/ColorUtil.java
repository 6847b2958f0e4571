// Stand-in for Compose's Color(argb) under the app's renamed name graphics.ColorUtil.
package graphics;

public final class ColorUtil {
    public static long color(long argb) {
        return ColorKt.color(argb);
    }
}
