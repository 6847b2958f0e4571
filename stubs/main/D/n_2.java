// Stand-in for Compose's TopAppBarSmallTokens under its minified name (a = elevation; b, d, e, f = colour tokens).
package D;

public final class n_2 {
    public static final float a = 0;
    public static final int b = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
}
