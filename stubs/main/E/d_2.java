// Stand-in for Compose runtime statics merged by R8 under a minified name (O = Updater.set, R = updateChangedFlags, G = mutableStateOf, d = LaunchedEffect).
package E;

public final class d_2 {
    public static void O(Object updater, runtime.Composer composer, Object value) {
        runtime.Effects.updateNode(updater, composer, value);
    }

    public static int R(int flags) {
        return composer.ComposerSupport.updateFlags(flags);
    }

    /**
     * The policy is ignored, whereas Compose's mutableStateOf uses it to decide when a write
     * counts as a change.
     */
    public static l0_2 G(Object value, Y_2 policy) {
        return new l0_2(value);
    }

    public static void H(Object value) {
    }

    public static void d(Object block, runtime.Composer composer, Object key) {
        runtime.Effects.launchedEffect(block, composer, key);
    }
}
