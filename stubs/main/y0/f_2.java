// Stand-in for Compose's AnnotatedString under its minified name (declaration only, for TaggedHolder and CursorAnchorInfoSender).
package y0;

public class f_2 {
    public String a;

    /**
     * text is not stored, unlike Compose's AnnotatedString, which keeps it.
     */
    public f_2(String text, Object spans, int flags) {
    }
}
