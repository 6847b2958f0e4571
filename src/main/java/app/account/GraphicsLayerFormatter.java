/*
 * A one-argument function whose behaviour is chosen by kind, with owner cast to a different type
 * in each branch. Kind 0 scales a graphics layer from a ColorAnimation's scale value. Kind 1 turns
 * one element of an AbstractCollection into text. Any other kind turns a map entry into key=value
 * text. Where the collection or map contains itself, those two branches print a fixed label
 * instead of the owner's own text.
 */
package app.account;

import java.util.Map;

import animation.ColorAnimation;
import graphics.LayerScope;
import kotlin.Unit;

public final class GraphicsLayerFormatter implements B2.c_2 {
    public final int kind;
    public final Object owner;

    public GraphicsLayerFormatter(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                ColorAnimation colorAnimation = (ColorAnimation) this.owner;
                // Maps scale s to 1 + 0.025·s on both axes, so s = 0 keeps the natural size and s
                // = 1 gives 1.025.
                layerScope.setScaleX(((Number) colorAnimation.scale.getValue()).floatValue() * 0.025f + 1.0f);
                layerScope.setScaleY(((Number) colorAnimation.scale.getValue()).floatValue() * 0.025f + 1.0f);
                return Unit.INSTANCE;
            case 1:
                // Compares by identity, so only the owning collection itself is replaced by the
                // label, not an equal one.
                return obj == ((kotlin.collections.AbstractCollection) this.owner) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.collections.AbstractMap mapBase = (kotlin.collections.AbstractMap) this.owner;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry whose key and value are both
                // the map prints "(this Map)=(this Map)".
                if (key == mapBase) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == mapBase) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
