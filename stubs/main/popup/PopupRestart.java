// Stand-in for Compose's Popup restart lambda; restarts are never requested here.
package popup;

public final class PopupRestart implements functions.ComposableFunction {
    public PopupRestart(Object onDismissRequest, CompositionHost properties, Object content, int changed, int variant) {
    }
}
