// Stand-in for Compose's FontScaleConverterFactory (no table here, so callers fall back to linear scaling).
package fontscale;

public final class FontScaleTable {
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
