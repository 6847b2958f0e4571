// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalNode {
    /**
     * dy is dropped, unlike Compose, which keeps it in the node.
     */
    public RelativeVerticalNode(float dy) {
    }
}
