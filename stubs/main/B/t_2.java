// Stand-in for Compose's material TopAppBar under its minified name: a top bar node with its two slots.
package B;

public final class t_2 {
    /**
     * Height, insets and colours are ignored, whereas Compose's TopAppBar applies them.
     */
    public static void b(Object modifier, Object first, Object second, float expandedHeight, Object windowInsets, S1 colors, runtime.Composer composer, int changed) {
        composer.open("TopBar", modifier);
        composer.slot(first, null);
        composer.slot(second, null);
        composer.close();
    }
}
