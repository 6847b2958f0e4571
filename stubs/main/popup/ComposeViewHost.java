// Stand-in for Compose's PopupLayout (the popup's host); its content view composes inline.
package popup;

public class ComposeViewHost {
    public final PopupContentView contentView = new PopupContentView();

    /**
     * All arguments are ignored and no popup window is made.
     */
    public ComposeViewHost(Object onDismissRequest, CompositionHost properties, android.view.View view, units.Direction layoutDirection, units.ScreenDensity density, java.util.UUID popupId) {
    }

    public void update() {
        contentView.compose();
    }
}
