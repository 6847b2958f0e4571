// Stand-in for the R8 lambda of Compose's Popup that composes the current popup content.
package material;

public final class ViewHolderCallback implements functions.ComposableFunction {
    private final runtime.MutableState content;

    public ViewHolderCallback(runtime.MutableState content, int variant) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).slot(content.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
