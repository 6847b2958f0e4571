// Stand-in for Compose's Arrangement.spacedBy under the app's renamed name layout.SpacedBy.
package layout;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
