// Stand-in for androidx.core's per-view unhandled key event record.
package keys;

public class KeyEventTag {
    public static final java.util.ArrayList registry = new java.util.ArrayList();
    public java.util.WeakHashMap listenerViews;
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.WeakReference lastEvent;
}
