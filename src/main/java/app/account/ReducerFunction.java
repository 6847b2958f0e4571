/*
 * A two-argument function whose job is fixed by kind when the object is built. Kind 0 ignores the
 * second argument and draws the divider. Kind 1 works as a fold step that builds a comma-separated
 * list of context elements. Other kinds work as a fold step that adds one element to an
 * accumulated CoroutineContext, the way context addition does. The fold steps rely on the caller
 * passing the accumulator first and the element second.
 */
package app.account;

import composer.ComposeContext;
import composer.ComposerSupport;
import functions.ComposableFunction;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.UiHelpers;

/**
 * kind 0 draws default content, kind 1 joins element names, and any other kind merges a coroutine
 * context.
 */
public final class ReducerFunction implements ComposableFunction {
    public final int kind;

    /**
     * This form always builds kind 0 and ignores i; the two-argument overload takes kind from i.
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
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                // An empty accumulator yields just the element's text. For example, folding
                // elements A and B from "" gives "A" and then "A, B".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            default:
                // Adds the element to the context, keeping the interceptor outermost.
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext combined = element;
                // Removing any element with the same key first means the new element replaces an
                // old one instead of appearing twice.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the result is the element alone.
                if (remaining != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // When the interceptor was the only other element, the result is the new
                        // element followed by the interceptor.
                        if (rest == emptyContext) {
                            combined = new CombinedContext(combined, interceptor);
                        } else {
                            // The order is rest, then element, then interceptor. For example,
                            // [Name, Job, Interceptor] plus a new Job gives ((Name, newJob),
                            // Interceptor), so the interceptor sits where CombinedContext.get
                            // checks first.
                            combined = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return combined;
        }
    }
}
