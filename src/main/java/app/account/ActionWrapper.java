package app.account;

import functions.ActionLambda;
import kotlin.Unit;

public final class ActionWrapper implements ActionLambda {
    public final ActionLambda delegate;
    public final int variant;

    public ActionWrapper(ActionLambda delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Runs the delegate once and returns Unit.INSTANCE. Any exception from the delegate propagates.
     * Unknown or negative variants take the default branch.
     */
    @Override
    public final Object a() {
        // every variant runs the wrapped action the same way
        switch (this.variant) {
            case 0:
                this.delegate.a();
                return Unit.INSTANCE;
            case 1:
                this.delegate.a();
                return Unit.INSTANCE;
            default:
                this.delegate.a();
                return Unit.INSTANCE;
        }
    }
}
