package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient store;

    public StateContinuation(ApiClient store, Continuation<Object> completion) {
        super(completion);
        this.store = store;
    }

    /**
     * The result is stored before the flag bit is set and fetchRules is called again with this same
     * object, so that order must stay.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchRules(this);
    }
}
