// Stand-in for an R8 static merge of Compose helpers under a minified name (E = border; d0 = error helper, declaration only, for TaggedHolder).
package M1;

public final class a_2 {
    public static ui.Modifier E(Object mod, float width, long color, Object shape) {
        return modifier.ModifierBase.with(mod, "border", width, color, shape);
    }

    public static void d0(String message) {
    }
}
