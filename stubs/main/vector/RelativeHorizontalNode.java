// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalNode {
    /**
     * dx is dropped, unlike Compose, which keeps it in the node.
     */
    public RelativeHorizontalNode(float dx) {
    }
}
