// Stand-in for Compose's requireLayoutNode and the layout node's modifier chain (chain.outer), as the app's helper reads them.
package node;

public final class NodeUtils {
    public NodeUtils chain;
    public Object outer;

    public static NodeUtils layoutNode(Object owner) {
        // Always throws; Compose's requireLayoutNode returns the layout node.
        throw new UnsupportedOperationException("no layout nodes in the recorder");
    }
}
