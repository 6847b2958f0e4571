// Stand-in for Compose's material Icon(ImageVector): adds an icon node with its content description and vector name.
package material;

public final class AppIcon {
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.UiTree.Node node = composer.leaf("Icon", modifier);
        node.text = contentDescription;
        node.value = imageVector == null ? null : ((vector.VectorIcon) imageVector).name;
    }
}
