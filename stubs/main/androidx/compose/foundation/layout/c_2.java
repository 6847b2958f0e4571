// Stand-in for Compose's SizeKt under its minified name (a fillMaxWidth, b fillMaxHeight, c fillMaxSize; b height, g size, j width, k widthIn).
package androidx.compose.foundation.layout;

import modifier.ModifierBase;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static ui.Modifier b(Object mod, float height) {
        return ModifierBase.with(mod, "height", height);
    }

    public static ui.Modifier g(float size) {
        return ModifierBase.with(null, "size", size);
    }

    public static ui.Modifier j(float width) {
        return ModifierBase.with(null, "width", width);
    }

    public static ui.Modifier k(Object mod, float maxWidth) {
        return ModifierBase.with(mod, "widthIn", maxWidth);
    }
}
