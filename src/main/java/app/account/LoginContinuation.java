package app.account;

import org.json.JSONException;

import continuation.ContinuationBase;

/**
 * Holds resume state for login.
 */
public final class LoginContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient flow;

    public LoginContinuation(ApiClient client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Sets the top bit so login treats this as a resume.
        this.label |= Integer.MIN_VALUE;
        return flow.login(null, null, this);
    }
}
