// Stand-in for Compose's BlendModeColorFilter under its minified name.
package X;

public class m_2 extends graphics.TintFilter {
    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
