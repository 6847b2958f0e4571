// Stand-in for Compose's Arrangement.spacedBy under the app's renamed name layout.Spacing.
package layout;

public class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
