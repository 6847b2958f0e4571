// Stand-in for Compose's Modifier.Node under its minified name (v0 = onAttach, w0 = onDetach).
package Q;

public abstract class n_2 {
    public void v0() {
    }

    public void w0() {
    }
}
