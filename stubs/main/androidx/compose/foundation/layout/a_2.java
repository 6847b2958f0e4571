// Stand-in for Compose's BoxScopeInstance under its minified name (a = INSTANCE; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.Modifier a(Object mod, Object alignment) {
        return modifier.ModifierBase.with(mod, "align", alignment);
    }
}
