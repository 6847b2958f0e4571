// Stand-in for Compose's LocalContext and LocalView: the host activity and its decor view.
package platform;

import runtime.LocalKey;

public final class LocalContext {
    public static final LocalKey context = new LocalKey(composer -> composer.tree.activity);
    /**
     * Compose gives its own AndroidComposeView here, not the decor view.
     */
    public static final LocalKey view = new LocalKey(composer -> composer.tree.activity.getWindow().getDecorView());
}
