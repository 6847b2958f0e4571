// Stand-in for the type of Compose's ComposeUiNode.Constructor under the app's renamed name node.NodeConstructor.
package node;

public class NodeConstructor {
}
