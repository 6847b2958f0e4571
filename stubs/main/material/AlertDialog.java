// Stand-in for Compose's material Scaffold under the app's (mis)renamed name material.AlertDialog: composes the top bar, the content (with its padding receiver) and the bottom bar.
package material;

public final class AlertDialog {
    public static void frame(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer, int changed, int defaults) {
        // Snackbar host and floating action button are never composed, unlike Compose's Scaffold.
        composer.open("Scaffold", modifier);
        composer.slot(topBar, null);
        composer.slot(content, new q.L_2());
        composer.slot(bottomBar, null);
        composer.close();
    }
}
