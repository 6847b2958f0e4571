// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), recorded by name.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.ModifierBase {
    public FillElement(String name) {
        super(name);
    }
}
