// Stand-in for Kotlin's ContinuationImpl as the app names it (declaration only; nothing builds one).
package v2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c_2 implements Continuation<Object> {
    public c_2(c_2 completion) {
    }

    public abstract Object f(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
