// Stand-in for Kotlin's ContinuationImpl as the app names it (declaration only; nothing builds one).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class BaseContinuation implements Continuation<Object> {
    public BaseContinuation(BaseContinuation completion) {
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
