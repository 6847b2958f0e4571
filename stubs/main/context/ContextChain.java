// Stand-in for kotlin.coroutines.CoroutineContext under the app's renamed name context.ContextChain (declaration only).
package context;

public interface ContextChain {
    Object get(Object key);

    ContextChain minusKey(Object key);
}
