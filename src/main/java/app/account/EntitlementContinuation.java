package app.account;

import org.json.JSONException;

import continuation.ContinuationBase;

/**
 * Holds resume state for getEntitlement.
 */
public final class EntitlementContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient flow;

    public EntitlementContinuation(ApiClient client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Sets the top bit so getEntitlement treats this as a resume.
        this.label |= Integer.MIN_VALUE;
        return flow.getEntitlement(this);
    }
}
