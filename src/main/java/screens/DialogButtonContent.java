package screens;

import app.account.FlagSetCallback;
import app.account.ScreenLambdas;

/**
 * Kind 1 is the sign-in dialog's title, chosen by the register flag in state. The other kinds are
 * text buttons that set state to false: 0 and 3 cancel, 2 closes.
 */
public final class DialogButtonContent implements functions.ComposableFunction {
    public final runtime.MutableState state;
    public final int kind;

    public DialogButtonContent(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E.q_2 composer = (E.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            B.R1_2.b((Boolean) this.state.getValue() ? "\u6ce8\u518c" : "\u767b\u5f55", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            M.a_2 label = this.kind == 0 ? ScreenLambdas.cancelTextButton : this.kind == 2 ? ScreenLambdas.closeAltButton : ScreenLambdas.cancelButton;
            B.p0_2.f(new FlagSetCallback(this.state, 13), null, false, null, null, null, label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
