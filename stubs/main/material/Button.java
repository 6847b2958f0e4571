// Stand-in for Compose's material ModalBottomSheet under the app's (mis)renamed name material.Button: a sheet node with its content.
package material;

public final class Button {
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, runtime.Composer composer, int changed) {
        // The drag handle slot is never composed; Compose shows it above the content.
        composer.open("Sheet", modifier);
        composer.slot(content, new q.x_2());
        composer.close();
    }
}
