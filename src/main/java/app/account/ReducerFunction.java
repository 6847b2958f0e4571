package app.account;

import composer.ComposeContext;
import composer.ComposerSupport;
import context.CombinedChain;
import context.ContextChain;
import context.ContextElement;
import context.EmptyChain;
import context.Interceptor;
import context.InterceptorKey;
import functions.ComposableFunction;
import kotlin.Unit;
import app.ui.UiHelpers;

/**
 * kind 0 draws default content, kind 1 joins element names, and any other kind merges a context
 * chain.
 */
public final class ReducerFunction implements ComposableFunction {
    public final int kind;

    /**
     * Ignores its argument and always uses kind 0.
     */
    public ReducerFunction(int i) {
        this.kind = 0;
    }

    public ReducerFunction(int i, byte b) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                UiHelpers.divider(ComposerSupport.updateFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Joins with ", " after the first element, e.g. "" then a gives "a", then "a, b".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            default:
                // Adds the element to the chain, keeping the interceptor outermost.
                ContextChain acc = (ContextChain) obj;
                ContextElement element = (ContextElement) obj2;
                ContextChain combined = element;
                // Removing the key first lets a later element replace an earlier one with the same
                // key.
                ContextChain remaining = acc.minusKey(element.getKey());
                EmptyChain emptyChain = EmptyChain.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (remaining != emptyChain) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    // With no interceptor, the element is simply placed in front of the rest.
                    if (interceptor == null) {
                        combined = new CombinedChain(element, remaining);
                    } else {
                        ContextChain rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyChain) {
                            combined = new CombinedChain(interceptor, combined);
                        } else {
                            combined = new CombinedChain(interceptor, new CombinedChain(element, rest));
                        }
                    }
                }
                return combined;
        }
    }
}
