// Stand-in for Compose's foundation modifiers under their minified name (a, b = background; c, d = clickable, kept with onClick and enabled).
package androidx.compose.foundation;

import modifier.ModifierBase;

public final class a_2 {
    public static ui.Modifier a(Object mod, Object brush) {
        return ModifierBase.with(mod, "background", brush);
    }

    public static ui.Modifier b(Object mod, long color, Object shape) {
        return ModifierBase.with(mod, "background", color, shape);
    }

    /**
     * The indication and role are dropped here, whereas Compose's clickable applies both.
     */
    public static ui.Modifier c(Object mod, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return ModifierBase.with(mod, "clickable", onClick, enabled);
    }

    public static ui.Modifier d(Object mod, boolean enabled, String label, Object onClick, int defaults) {
        return ModifierBase.with(mod, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }
}
