// Stand-in for Compose's ComposableLambdaKt under its minified name (b = rememberComposableLambda).
package M;

public final class f_2 {
    /**
     * Builds a new lambda on every call, whereas Compose's rememberComposableLambda remembers one
     * per key.
     */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, true, block);
    }
}
