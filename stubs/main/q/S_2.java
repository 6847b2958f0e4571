// Stand-in for Compose's RowScopeInstance under its minified name (the Row content receiver; a = weight).
package q;

public class S_2 {
    public static ui.Modifier a(float weight) {
        return layout.Weights.weight(weight);
    }
}
