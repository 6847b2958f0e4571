// Stand-in for Compose's Arrangement.spacedBy (an opaque value) under the app's renamed name layout.SpacedArrangement.
package layout;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(float space) {
    }
}
