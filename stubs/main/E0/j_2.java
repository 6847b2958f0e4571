// Stand-in for Compose's EditingBuffer under its minified name (declaration only, for TaggedHolder).
package E0;

public class j_2 {
    public Text a;
    public int b;
    public int c;

    public y0.H_2 c() {
        return null;
    }

    public static class Text {
        public int b() {
            return 0;
        }
    }
}
