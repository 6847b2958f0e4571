// Stand-in for Compose's node setters (ComposeUiNode.Set*) as the app names their type: each applies one property to the node being emitted.
package node;

public class Updater {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    private final int property;

    public Updater(int property) {
        this.property = property;
    }

    public void apply(composer.UiTree.Node node, Object value) {
        // Locals and key hash are dropped; Compose's setters store both on the node.
        if (property == MEASURE_POLICY) {
            node.kind = ((layout.MeasurePolicy) value).kind();
        } else if (property == MODIFIER) {
            node.setModifier(value);
        }
    }
}
