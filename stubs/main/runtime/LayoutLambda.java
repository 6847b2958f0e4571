// Stand-in for an R8 restart lambda of a Compose layout (runtime.LayoutLambda); restarts are never requested here.
package runtime;

public final class LayoutLambda implements functions.ComposableFunction {
    public LayoutLambda(int changed, int variant, Object modifier, Object content) {
    }
}
