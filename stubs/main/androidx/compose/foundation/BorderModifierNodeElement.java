// Stand-in for Compose's BorderModifierNodeElement under its real name, recorded by name.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends modifier.ModifierBase {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
