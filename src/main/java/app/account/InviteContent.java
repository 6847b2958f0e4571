/*
 * Hands the stored view model, ManageMode and dismiss action to UiHelpers.nodeSheet with the given
 * E.q_2.
 */
package app.account;

public final class InviteContent implements functions.ComposableFunction {
    public final HomeViewModel viewModel;
    public final ManageMode info;
    public final functions.ActionLambda onDismiss;
    public final int changed;

    public InviteContent(HomeViewModel viewModel, ManageMode info, functions.ActionLambda onDismiss, int changed) {
        this.viewModel = viewModel;
        this.info = info;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed bits get bit 0 set before E.d_2.R, so a stored 6 becomes 7 and a
        // stored 1 stays 1.
        int flags = E.d_2.R(this.changed | 1);
        app.ui.UiHelpers.nodeSheet(this.viewModel, this.info, this.onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
