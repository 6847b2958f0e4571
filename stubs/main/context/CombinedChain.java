// Stand-in for kotlin.coroutines.CombinedContext under the app's renamed name context.CombinedChain (declaration only).
package context;

public final class CombinedChain implements ContextChain {
    public CombinedChain(ContextChain first, ContextChain second) {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public ContextChain minusKey(Object key) {
        return this;
    }
}
