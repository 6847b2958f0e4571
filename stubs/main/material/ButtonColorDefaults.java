// Stand-in for Compose's ButtonDefaults under the app's renamed name (buttonColors, ContentPadding).
package material;

public final class ButtonColorDefaults {
    public static final layout.PaddingInsets CONTENT_PADDING = new layout.PaddingInsets();

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new ButtonColorSet();
    }
}
