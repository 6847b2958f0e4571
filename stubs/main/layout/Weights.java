// Stand-in for Compose's RowScope.weight under the app's renamed name layout.Weights.
package layout;

public final class Weights {
    public static ui.Modifier weight(float weight) {
        return modifier.ModifierBase.with(null, "weight", weight);
    }
}
