// Stand-in for Compose's OffsetMapping under its minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package E0;

public interface r_2 {
    int h(int offset);
}
