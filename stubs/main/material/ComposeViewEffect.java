// Stand-in for the R8 lambda of Compose's Popup SideEffect that updates the popup host; here it composes the popup's content in place.
package material;

public final class ComposeViewEffect implements functions.ActionLambda {
    private final popup.ComposeViewHost host;

    public ComposeViewEffect(popup.ComposeViewHost host, Object onDismissRequest, popup.CompositionHost properties, units.Direction layoutDirection, int variant) {
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.update();
        return kotlin.Unit.INSTANCE;
    }
}
