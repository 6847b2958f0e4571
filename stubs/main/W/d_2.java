// Stand-in for Compose's Rect under its minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package W;

public class d_2 {
    public float a_3;
    public float b;
    public float c;
    public float d;
}
