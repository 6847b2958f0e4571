// Stand-in for Compose's rememberComposableLambda under the app's renamed name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        // A new lambda on each call; Compose remembers one.
        return new ComposableLambda(key, true, block);
    }
}
