// Stand-in for Compose's Arrangement under its minified name (opaque constants).
package q;

public final class k_2 {
    public static final b_2 a = new h_2(0);
    public static final d_2 c = new h_2(0);
    public static final e_2 e = new h_2(0);
    public static final e_2 f = new h_2(0);
}
