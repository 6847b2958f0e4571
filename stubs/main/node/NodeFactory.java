// Stand-in for Compose's ComposeUiNode (companion only null-checked) and the type of its Constructor, as the app names it.
package node;

public class NodeFactory extends NodeConstructor {
    public static final NodeFactory companion = new NodeFactory();
}
