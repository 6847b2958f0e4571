// Stand-in for R8-merged statics under a minified name: a material icon getter (l), the app logo's painter (r), two cached icons the app builds (a_3, c) and a Rect test (f, declaration only).
package q2;

public final class u_2 {
    public static vector.VectorIcon a_3;
    public static vector.VectorIcon c;

    public static boolean f(W.d_2 rect, float x, float y) {
        return false;
    }

    public static vector.VectorIcon l() {
        return new vector.VectorIcon("Filled.ContentCopy");
    }

    public static c0.b_2 r(runtime.Composer composer) {
        return new c0.b_2("logo");
    }
}
