// Stand-in for Compose's ComposeUiNode.Companion under the app's renamed name node.NodeSetters (two spellings of each field).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory constructor = CONSTRUCTOR;
    /**
     * Each setter here is an Updater tagged with a property, unlike Compose, where setters are
     * functions applied to the node.
     */
    public static final Updater SET_MEASURE_POLICY = new Updater(Updater.MEASURE_POLICY);
    public static final Updater setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Updater SET_LOCALS = new Updater(Updater.LOCALS);
    public static final Updater setLocals = SET_LOCALS;
    public static final Updater SET_KEY_HASH = new Updater(Updater.KEY_HASH);
    public static final Updater setCompositeHash = SET_KEY_HASH;
    public static final Updater SET_MODIFIER = new Updater(Updater.MODIFIER);
    public static final Updater setModifier = SET_MODIFIER;
}
