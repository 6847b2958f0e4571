package app.account;

import org.json.JSONException;

import continuation.ContinuationBase;

/**
 * Holds resume state for createOrder and re-enters it with placeholder arguments.
 */
public final class CreateOrderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient flow;

    public CreateOrderContinuation(ApiClient client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Sets the top bit so the call below treats this as a resume.
        this.label |= Integer.MIN_VALUE;
        return flow.createOrder(0, null, this);
    }
}
