// Stand-in for Compose's ComposedModifierKt under its minified name (c = materializeModifier, a = composed).
package Q;

public final class a_2 {
    public static ui.Modifier c(runtime.Composer composer, Object mod) {
        return modifier.ModifierBase.of(mod);
    }

    /**
     * factory is dropped, whereas Compose's composed keeps it to build the modifier during
     * composition.
     */
    public static ui.Modifier a(Object mod, Object factory) {
        return modifier.ModifierBase.of(mod);
    }
}
