// Stand-in for Compose's Composer as the app's wrapper lambdas cast it (composer.ComposeContext), one link of the composer class chain.
package composer;

public class ComposeContext extends runtime.UiComposer {
    public ComposeContext(UiTree tree) {
        super(tree);
    }
}
