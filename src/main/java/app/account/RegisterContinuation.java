/*
 * Continuation for ApiClient.register: resuming saves the value in result, sets the top bit of
 * label, and calls register again with three null arguments plus this continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient flow;

    public RegisterContinuation(ApiClient client, Continuation<Object> completion) {
        super(completion);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.register(null, null, null, this);
    }
}
