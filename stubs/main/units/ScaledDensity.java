// Stand-in for Compose's DensityWithConverter (density, font scale and its converter).
package units;

public class ScaledDensity extends ScreenDensity {
    /**
     * The converter is ignored, so sp scale linearly by fontScale, unlike Compose.
     */
    public ScaledDensity(float density, float fontScale, fontscale.FontScaleConverter converter) {
        super(density, fontScale);
    }
}
