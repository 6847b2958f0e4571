// Stand-in for Compose's PaddingKt under its real name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(Object mod, float all) {
        return b_2.d(mod, all);
    }

    public static ui.Modifier padding(Object mod, float horizontal, float vertical) {
        return b_2.e(mod, horizontal, vertical);
    }
}
