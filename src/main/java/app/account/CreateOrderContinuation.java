/*
 * Continuation for ApiClient.createOrder: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls createOrder again with 0, null and this continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient flow;

    public CreateOrderContinuation(ApiClient client, Continuation<Object> completion) {
        super(completion);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.createOrder(0, null, this);
    }
}
