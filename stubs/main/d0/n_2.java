// Stand-in for Compose's PathNode.MoveTo under its minified name.
package d0;

public class n_2 extends vector.MoveNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
