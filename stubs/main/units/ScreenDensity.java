// Stand-in for Compose's Density (fontScale, toPx, toSp; g0 = toDp under its minified name).
package units;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float fontScale() {
        return fontScale;
    }

    /**
     * No unit check here, while Compose throws unless the value is in sp.
     */
    public float toPx(long sp) {
        return SizeUnits.value(sp) * fontScale * density;
    }

    public long toSp(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (fontScale * density)) & 4294967295L);
    }

    public float g0(int px) {
        return px / density;
    }
}
