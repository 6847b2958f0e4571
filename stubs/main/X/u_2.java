// Stand-in for Compose's Color.Companion under its minified name (b Black, c White, f Transparent, g Unspecified; b(color, alpha) = copy).
package X;

public final class u_2 {
    public static final long b = graphics.ColorConstants.BLACK;
    public static final long c = graphics.ColorConstants.WHITE;
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        int argb = graphics.ColorKt.toArgb(color);
        return graphics.ColorKt.color((argb & 16777215 | Math.round(alpha * 255) << 24) & 4294967295L);
    }
}
