/*
 * Continuation for ApiClient.fetchNetworkConfig: on resume it keeps the delivered value in result,
 * sets the sign bit of label, and calls fetchNetworkConfig again with a null first argument and
 * itself.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient flow;

    public NetworkConfigContinuation(ApiClient client, Continuation<Object> completion) {
        super(completion);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.fetchNetworkConfig(null, this);
    }
}
