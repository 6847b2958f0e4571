// Stand-in for Compose's material Scaffold under its minified name.
package B;

public final class A1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer, int changed, int defaults) {
        material.AlertDialog.frame(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
