package app.account;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

import org.json.JSONException;

import continuation.ContinuationBase;

/**
 * Holds resume state for fetchNetworkConfig and re-enters it with a null first argument.
 */
public final class NetworkConfigContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient flow;

    public NetworkConfigContinuation(ApiClient client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException, JSONException {
        this.result = obj;
        // Sets the top bit so fetchNetworkConfig treats this as a resume.
        this.label |= Integer.MIN_VALUE;
        return flow.fetchNetworkConfig(null, this);
    }
}
