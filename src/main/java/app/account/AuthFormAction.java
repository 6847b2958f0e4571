/*
 * Runs one of two no-argument actions, picked by kind. Kinds 0 and 1 run the same code: they flip
 * the boolean in toggleState and blank both clearState and the view model's emptyText. Any other
 * kind stores the disclosure flag, passes a pending pair from toggleState to the callback in
 * clearState, then sets toggleState to null.
 */
package app.account;

public final class AuthFormAction implements functions.ActionLambda {

    public final runtime.MutableState toggleState;
    /**
     * Typed Object because its role depends on kind. It is a MutableState of text for kinds 0 and
     * 1 and a functions.ComposableFunction otherwise. A mismatch fails with ClassCastException in
     * a().
     */
    public final Object clearState;
    public final int kind;

    public AuthFormAction(HomeViewModel viewModel, runtime.MutableState toggleState, Object clearState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.clearState = clearState;
    }

    public final HomeViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.toggleState.setValue(!(Boolean)this.toggleState.getValue());
                ((runtime.MutableState)this.clearState).setValue("");
                this.viewModel.emptyText.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.toggleState.setValue(!(Boolean)this.toggleState.getValue());
                ((runtime.MutableState)this.clearState).setValue("");
                this.viewModel.emptyText.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Remember the accepted disclosure and run the pending action, if any
                this.viewModel.prefs.edit().putBoolean("vpn_disclosure_accepted", true).apply();
                // For this kind toggleState holds a kotlin.Pair or null. A null skips the
                // callback, but the null reset below still runs.
                final kotlin.Pair pending = (kotlin.Pair)this.toggleState.getValue();
                if (pending != null) {
                    final Object first = pending.getFirst();
                    final Object second = pending.getSecond();
                    ((functions.ComposableFunction)this.clearState).h(first, second);
                }
                this.toggleState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
