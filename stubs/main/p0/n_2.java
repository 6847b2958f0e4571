// Stand-in for the type of Compose's ComposeUiNode.Constructor under its minified name (an R8-merged lambda class).
package p0;

public class n_2 extends node.NodeFactory {
    public static Object f;
}
