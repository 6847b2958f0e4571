// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its minified name.
package q;

public class h_2 extends layout.SpacedArrangement implements e_2 {
    public h_2(float space) {
        super(space);
    }
}
