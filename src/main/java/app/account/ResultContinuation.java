package app.account;

import continuations.BaseContinuation;
import org.json.JSONException;

public final class ResultContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ApiClient store;

    public ResultContinuation(ApiClient store, BaseContinuation completion) {
        super(completion);
        this.store = store;
    }

    /**
     * The result is stored before the flag bit is set and fetchCatalog is called again with this
     * same object, so that order must stay.
     */
    @Override
    public final Object invokeSuspend(Object $result) throws JSONException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchCatalog(this);
    }
}
