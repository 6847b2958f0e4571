// Stand-in for Compose's PathNode.MoveTo.
package vector;

public class MoveNode {
    /**
     * Coordinates are dropped, unlike Compose's MoveTo, which keeps x and y.
     */
    public MoveNode(float x, float y) {
    }
}
