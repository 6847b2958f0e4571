// Stand-in for Compose's materializeModifier under the app's renamed name modifier.Modifiers.
package modifier;

public final class Modifiers {
    public static ui.Modifier materialize(runtime.Composer composer, Object mod) {
        // Given back unchanged; Compose expands composed elements.
        return ModifierBase.of(mod);
    }
}
