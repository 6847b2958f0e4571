// Stand-in for Compose's material ButtonKt/CardKt/AlertDialogKt merged by R8 under a minified name (a AlertDialog, b Button, c Card, e OutlinedButton, f TextButton, g cardColors, h cardElevation).
package B;

import material.ButtonKt;
import runtime.Composer;

public final class p0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Composer composer, int changed, int changed1) {
        ButtonKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * containerColor is ignored and a new default object is returned, whereas Compose's cardColors
     * builds the card colours from the given container colour.
     */
    public static I_2 g(long containerColor, Composer composer, int changed) {
        return new I_2();
    }

    public static Object h(float elevation, int defaults) {
        return ButtonKt.cardElevation(elevation, defaults);
    }
}
