// Stand-in for the view side of Compose's PopupLayout: instead of a window it composes its content inline, as a popup node of the parent composition.
package popup;

public class PopupContentView {
    public final runtime.MutableState contentState = runtime.Effects.mutableState(null, null);
    public boolean shouldCreateComposition;
    private runtime.Composer parent;

    public void setParentCompositionContext(runtime.ParentContext parent) {
        this.parent = (runtime.Composer) parent;
    }

    /**
     * Empty here; Compose sets up the popup's own composition at this call.
     */
    public void createComposition() {
    }

    void compose() {
        parent.open("Popup", null);
        parent.slot(contentState.getValue(), null);
        parent.close();
    }
}
