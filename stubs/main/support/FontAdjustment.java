// Stand-in for Compose's AndroidFontResolveInterceptor.
package support;

public class FontAdjustment {
    /**
     * The adjustment is ignored; Compose adds it to each requested font weight.
     */
    public FontAdjustment(int fontWeightAdjustment) {
    }
}
