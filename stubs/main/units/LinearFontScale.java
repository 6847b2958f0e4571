// Stand-in for Compose's LinearFontScaleConverter.
package units;

public class LinearFontScale implements fontscale.FontScaleConverter {
    /**
     * fontScale is dropped, unlike Compose, which keeps it to scale sp to dp.
     */
    public LinearFontScale(float fontScale) {
    }
}
