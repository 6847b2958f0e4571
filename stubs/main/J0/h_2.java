// Stand-in for Compose's ResolvedTextDirection under its minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package J0;

public enum h_2 {
    Rtl
}
