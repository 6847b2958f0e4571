// Stand-in for Compose's GraphicsLayerModifierKt under its minified name (a = graphicsLayer), recorded by name.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier a(Object mod, Object block) {
        return modifier.ModifierBase.with(mod, "graphicsLayer", block);
    }
}
