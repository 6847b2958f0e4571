// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the app's renamed name context.EmptyChain (declaration only).
package context;

public final class EmptyChain implements ContextChain {
    public static final EmptyChain INSTANCE = new EmptyChain();

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public ContextChain minusKey(Object key) {
        return this;
    }
}
