// Stand-in for an InfiniteTransition animation state under its minified name (f = the animated value).
package l;

public class C_2 {
    public final runtime.ReadableState f;

    public C_2(runtime.ReadableState value) {
        this.f = value;
    }
}
