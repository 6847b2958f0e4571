// Stand-in for Compose's Modifier.Node as the app's helper reads it (node.attached).
package modifier;

public class ModifierNode {
    public ModifierNode node;
    public boolean attached;
}
