// Stand-in for the R8 lambda of Compose's Popup DisposableEffect (the inline popup has nothing to dispose).
package popup;

public final class PopupDisposer implements B2.c_2 {
    public PopupDisposer(ComposeViewHost host, int variant) {
    }

    /**
     * Returns null; Compose's lambda returns a disposer that removes the popup.
     */
    @Override
    public Object j(Object scope) {
        return null;
    }
}
