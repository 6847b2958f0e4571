// Stand-in for Compose's materializeModifier under the app's renamed name modifier.ModifierMaterializer.
package modifier;

public final class ModifierMaterializer {
    public static ui.Modifier materialize(runtime.Composer composer, Object mod) {
        // Returned as given; Compose expands composed elements.
        return ModifierBase.of(mod);
    }
}
