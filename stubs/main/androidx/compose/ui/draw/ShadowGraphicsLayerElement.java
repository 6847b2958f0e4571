// Stand-in for Compose's ShadowGraphicsLayerElement under its real name, recorded by name.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends modifier.ModifierBase {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        // Ambient and spot colours are dropped here, while Compose's element keeps both for the
        // shadow.
        super("shadow", elevation, shape, clip);
    }
}
