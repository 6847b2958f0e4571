// Stand-in for Compose's BlendModeColorFilter.
package graphics;

public class TintFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
    }
}
