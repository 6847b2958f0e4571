// Stand-in for Compose's PathNode.Close.
package vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
