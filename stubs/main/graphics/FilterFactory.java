// Stand-in for Compose's BlendModeColorFilterHelper (instance.create).
package graphics;

public class FilterFactory {
    public static final FilterFactory instance = new FilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // PorterDuff here; Compose's helper builds BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(ColorKt.toArgb(color), ColorKt.toPorterDuffMode(blendMode));
    }
}
