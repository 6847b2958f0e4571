// Stand-in for Compose's material Button, OutlinedButton, TextButton, Card and AlertDialog: buttons and cards become nodes (enabled defaults to true by mask bit 2), the dialog a node with its slots.
package material;

import composer.UiTree;
import runtime.Composer;

public final class ButtonKt {
    /**
     * Shape, colours, elevation, border and padding are dropped here; Compose's buttons draw with
     * them.
     */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        UiTree.Node node = composer.open("Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.slot(content, new q.S_2());
        composer.close();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        composer.open("Card", modifier);
        composer.slot(content, new q.x_2());
        composer.close();
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors();
    }

    public static Object cardElevation(float elevation, int defaults) {
        // Null, unlike Compose's cardElevation, which returns an elevation object.
        return null;
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Composer composer, int changed, int changed1) {
        // The icon slot is never composed, unlike Compose's AlertDialog, which shows it above the
        // title.
        composer.open("Dialog", modifier);
        composer.slot(title, null);
        composer.slot(text, null);
        composer.slot(dismissButton, null);
        composer.slot(confirmButton, null);
        composer.close();
    }
}
