// Stand-in for Compose's Matrix helpers under their minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package X;

public final class E_2 {
    public static float[] a() {
        return new float[16];
    }

    public static void d(float[] values) {
    }

    public static void h(float[] values, float x, float y) {
    }
}
