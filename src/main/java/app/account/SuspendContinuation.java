/*
 * Resumes HomeViewModel.refreshNodes after a suspension: invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls refreshNodes(null, this) on the owner with itself
 * as continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final HomeViewModel owner;

    public SuspendContinuation(HomeViewModel viewModel, Continuation<Object> continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int label = this.label | Integer.MIN_VALUE;
        this.label = label;
        return this.owner.refreshNodes(null, this);
    }
}
