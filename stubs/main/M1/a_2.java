// Stand-in for Compose's border modifier in an R8 static merge under a minified name (E = border).
package M1;

public final class a_2 {
    public static ui.Modifier E(Object mod, float width, long color, Object shape) {
        return modifier.ModifierBase.with(mod, "border", width, color, shape);
    }
}
