// Stand-in for Compose's PaddingKt under its minified name (padding in its several shapes), recorded by name.
package androidx.compose.foundation.layout;

import modifier.ModifierBase;

public final class b_2 {
    public static ui.Modifier c(Object mod, Object paddingValues) {
        return ModifierBase.with(mod, "padding", paddingValues);
    }

    public static ui.Modifier d(Object mod, float all) {
        return ModifierBase.with(mod, "padding", all);
    }

    public static ui.Modifier e(Object mod, float horizontal, float vertical) {
        return ModifierBase.with(mod, "padding", horizontal, vertical);
    }

    /**
     * Ignores the defaults mask, while Compose substitutes 0.dp for each masked argument.
     */
    public static ui.Modifier f(Object mod, float horizontal, float vertical, int defaults) {
        return ModifierBase.with(mod, "padding", horizontal, vertical);
    }

    /**
     * The mask is ignored here too.
     */
    public static ui.Modifier g(Object mod, float start, float top, float end, float bottom, int defaults) {
        return ModifierBase.with(mod, "padding", start, top, end, bottom);
    }
}
