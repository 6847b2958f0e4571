// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the app's renamed name context.InterceptorKey (declaration only).
package context;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
