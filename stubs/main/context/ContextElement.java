// Stand-in for kotlin.coroutines.CoroutineContext.Element under the app's renamed name context.ContextElement (declaration only).
package context;

public interface ContextElement extends ContextChain {
    Object getKey();
}
