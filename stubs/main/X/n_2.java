// Stand-in for Compose's BlendModeColorFilterHelper under its minified name (a = INSTANCE; a(color, mode)).
package X;

public final class n_2 extends graphics.FilterFactory {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return create(color, blendMode);
    }
}
