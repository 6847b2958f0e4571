// Stand-in for Compose's GraphicsLayerScope (never run: layers are not drawn here).
package graphics;

public interface LayerScope {
    void setScaleX(float scale);

    void setScaleY(float scale);
}
