// Stand-in for Compose's LayoutCoordinates under its minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package n0;

public interface p_2 {
    boolean u();

    void x(float[] matrix);
}
