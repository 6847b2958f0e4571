package app.account;

import org.json.JSONException;

import continuation.ContinuationBase;

/**
 * Holds resume state for payOrder.
 */
public final class PayOrderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient flow;

    public PayOrderContinuation(ApiClient client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Sets the top bit so payOrder treats this as a resume.
        this.label |= Integer.MIN_VALUE;
        return flow.payOrder(0, null, this);
    }
}
