// Stand-in for Compose's Color.Black and Color.White under the app's renamed name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    public static final long BLACK = ColorKt.color(4278190080L);
    public static final long WHITE = ColorKt.color(4294967295L);
}
