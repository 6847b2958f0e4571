// Stand-in for Compose's Alignment.Companion under its minified name (opaque constants).
package Q;

public final class b_2 {
    public static final g_2 e = new g_2();
    public static final g_2 h = new g_2();
    public static final f_2 m = new f_2();
    public static final f_2 n = new f_2();
    public static final f_2 o = new f_2();
    public static final e_2 p = new e_2();
    public static final e_2 q = new e_2();
}
