// Stand-in for Compose's MaterialTheme: composes its content (themes are not recorded).
package material;

public final class AppTheme {
    public static void apply(Object colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer, int changed) {
        composer.slot(content, null);
    }
}
