// Stand-in for kotlin.coroutines.ContinuationInterceptor under the app's renamed name context.Interceptor (declaration only).
package context;

public interface Interceptor extends ContextElement {
}
