// Stand-in for Compose's materializeModifier under the app's renamed name ui.Modifiers.
package ui;

public final class Modifiers {
    /**
     * The composer is ignored and composed elements are not expanded, unlike Compose's
     * materializeModifier.
     */
    public static ui.Modifier materialize(runtime.Composer composer, Object mod) {
        return modifier.ModifierBase.of(mod);
    }
}
