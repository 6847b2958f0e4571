// Stand-in for Compose's material Icon(ImageVector) under the app's renamed name material.IconView.
package material;

public final class IconView {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        AppIcon.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
