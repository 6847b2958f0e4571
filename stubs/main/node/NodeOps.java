// Stand-in for Compose's ComposeUiNode.Companion under the app's renamed name node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final Updater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Updater setLocals = NodeSetters.SET_LOCALS;
    public static final Updater setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Updater setModifier = NodeSetters.SET_MODIFIER;
}
