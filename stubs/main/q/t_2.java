// Stand-in for Compose's BoxWithConstraintsScope under its minified name: a() is the screen width in dp, the height is unbounded.
package q;

public class t_2 {
    public final units.ScreenDensity a;
    public final long b = 0L;
    private final float maxWidth;

    public t_2(runtime.Composer composer) {
        android.content.res.Resources resources = composer.tree.activity.getResources();
        a = new units.ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
        maxWidth = resources.getConfiguration().screenWidthDp;
    }

    public float a() {
        return maxWidth;
    }
}
