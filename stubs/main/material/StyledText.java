// Stand-in for Compose's material Text(String): adds a text node.
package material;

public final class StyledText {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the string is kept; Compose also applies style, colour and line limits.
        composer.leaf("Text", modifier).text = text;
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
