// Stand-in for Compose's BackgroundKt under its real name.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(Object mod, long color, Object shape) {
        return a_2.b(mod, color, shape);
    }
}
