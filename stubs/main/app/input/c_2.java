// Stand-in for Compose's text-input owner under its minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package app.input;

public class c_2 {
    public TextInputModifierNode l;
}
