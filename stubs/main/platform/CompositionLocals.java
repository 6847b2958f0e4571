// Stand-in for Compose's LocalDensity and LocalLayoutDirection, taken from the host activity.
package platform;

import runtime.LocalKey;

public final class CompositionLocals {
    public static final LocalKey density = new LocalKey(composer -> {
        android.content.res.Resources resources = composer.tree.activity.getResources();
        return new units.ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    /**
     * Always Ltr; Compose follows the configured layout direction.
     */
    public static final LocalKey layoutDirection = new LocalKey(composer -> units.Direction.Ltr);
}
