package app.account;

public final class SuspendContinuation extends v2.c_2 {

    public Object result;
    public int label;
    public final HomeViewModel owner;

    public SuspendContinuation(HomeViewModel viewModel, v2.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // The sign bit is set on label before refreshNodes is re-entered with this continuation.
        int label = this.label | Integer.MIN_VALUE;
        this.label = label;
        return this.owner.refreshNodes(null, this);
    }
}
