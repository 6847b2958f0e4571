// Stand-in for Compose's material Text(String) under its minified name.
package B;

public final class R1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material.StyledText.text(text, modifier, color, fontSize, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
