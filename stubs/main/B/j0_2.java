// Stand-in for Compose's material Icon(ImageVector) under its minified name.
package B;

public final class j0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material.AppIcon.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
