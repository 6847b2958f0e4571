// Stand-in for Compose's Typography under the app's renamed name material.AppTextStyles (opaque styles).
package material;

import text.TextStyle;

/**
 * All styles are default TextStyles; Compose's differ in size and weight.
 */
public class AppTextStyles {
    public final TextStyle badgeStyle = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle captionStyle = new TextStyle();
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle headlineSmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleStyle = new TextStyle();
}
