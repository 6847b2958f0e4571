package app.account;

import continuation.ContinuationBase;

/**
 * Holds resume state for logout.
 */
public final class LogoutContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient flow;

    public LogoutContinuation(ApiClient client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit so logout treats this as a resume.
        this.label |= Integer.MIN_VALUE;
        return flow.logout(this);
    }
}
