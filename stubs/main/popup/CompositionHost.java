// Stand-in for Compose's PopupProperties under the app's renamed name popup.CompositionHost.
package popup;

public class CompositionHost {
}
