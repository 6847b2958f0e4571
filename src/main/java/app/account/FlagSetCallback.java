/*
 * When invoked, writes one fixed value into a single MutableState, with the value chosen by the
 * action code given at construction. Nothing else is read or changed, and every call returns
 * kotlin.Unit.INSTANCE. ResponsiveInviteLayout, for one, uses code 14 for its second card.
 */
package app.account;

public final class FlagSetCallback implements functions.ActionLambda {
    public final int action;
    public final runtime.MutableState state;

    public FlagSetCallback(runtime.MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Codes 0, 9, 14 and 15 write TRUE, and 1 writes null. Codes 3 to 8, 13, 16 and any
        // unlisted code write FALSE. Codes 2 and 10 call UiHelpers.setStateValue with false, and
        // 11 and 12 call it with true, instead of calling setValue directly.
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Null differs from FALSE for any reader that unboxes the value, such as
                // ActionCallback code 1, which throws on it.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                app.ui.UiHelpers.setStateValue(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                app.ui.UiHelpers.setStateValue(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 11:
                app.ui.UiHelpers.setStateValue(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 12:
                app.ui.UiHelpers.setStateValue(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
