// Stand-in for Compose's TextFieldValue under its minified name (declaration only, for TaggedHolder and CursorAnchorInfoSender).
package E0;

public class y_2 {
    public y0.f_2 a;
    public long b;
    public y0.H_2 c;

    public y_2(y0.f_2 text, long selection, y0.H_2 composition) {
    }
}
