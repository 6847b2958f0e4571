// Stand-in for Compose's RowScope.weight under the app's renamed name layout.HorizontalScope.
package layout;

public final class HorizontalScope {
    public static ui.Modifier weight(float weight) {
        return Weights.weight(weight);
    }
}
