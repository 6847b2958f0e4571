// Stand-in for Compose's TextLayoutResult and its MultiParagraph under the minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package y0;

public class F_2 {
    public long c;
    public MultiParagraph b;

    public W.d_2 c(int offset) {
        return null;
    }

    public J0.h_2 a(int offset) {
        return null;
    }

    public static class MultiParagraph {
        public void a(long range, float[] boxes) {
        }
    }
}
