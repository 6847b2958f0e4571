// Stand-in for an InfiniteTransition animation state under the app's renamed name (scale / state = the animated value; no animation runs, it stays at its initial value).
package animation;

public class ColorAnimation extends l.C_2 {
    public final runtime.ReadableState scale;
    public final runtime.ReadableState state;

    public ColorAnimation(runtime.ReadableState value) {
        super(value);
        this.scale = value;
        this.state = value;
    }
}
