// Stand-in for Compose's Composer under the app's renamed name runtime.UiComposer (startNode = startReusableNode).
package runtime;

public class UiComposer extends Composer {
    public UiComposer(composer.UiTree tree) {
        super(tree);
    }

    public void startNode() {
        startReusableNode();
    }
}
