// Stand-in for Compose's text-input service adapter under its minified name (declaration only; lets app/input/TextInputModifierNode.java compile).
package app.input;

public class f_2 {
    public Object a;

    public void k(Object node) {
    }
}
