// Stand-in for Compose's foundation helpers under their minified name (H = rememberScrollState, Q = verticalScroll, m = clip).
package E2;

public final class a_2 {
    /**
     * Returns null, whereas Compose's rememberScrollState returns a remembered ScrollState.
     */
    public static Object H(runtime.Composer composer) {
        return null;
    }

    public static ui.Modifier Q(Object mod, Object scrollState) {
        return modifier.ModifierBase.with(mod, "verticalScroll");
    }

    public static ui.Modifier m(Object mod, Object shape) {
        return modifier.ModifierBase.with(mod, "clip", shape);
    }
}
