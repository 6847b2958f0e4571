// Stand-in for Compose's TextFieldValue under its minified name (declaration only, for TaggedHolder).
package E0;

public class y_2 {
    public long b;

    public y_2(y0.f_2 text, long selection, y0.H_2 composition) {
    }
}
