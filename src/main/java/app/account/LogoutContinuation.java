/*
 * Continuation for ApiClient.logout: resuming stores the value in result, marks label with
 * Integer.MIN_VALUE, and calls logout again, passing only this continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient flow;

    public LogoutContinuation(ApiClient client, Continuation<Object> completion) {
        super(completion);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.logout(this);
    }
}
