/*
 * Maps a stored action code to one click effect on a shared view model and a shared MutableState.
 * Every branch does its work synchronously and returns kotlin.Unit.INSTANCE. Callers pick the code
 * when they construct it: ReferralCard passes 2, and InviteHintContent passes 3 and 5.
 */
package app.account;

/**
 * Click handler chosen by action: 0 logs out and closes. 1 toggles state and clears emptyText. 2
 * opens the store or the login dialog. 3 closes and starts deletion. 4 and any other value clear state and
 * report the denied permission.
 */
public final class ActionCallback implements functions.ActionLambda {
    public final int action;
    public final HomeViewModel viewModel;
    public final runtime.MutableState state;

    public ActionCallback(HomeViewModel viewModel, runtime.MutableState state, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.logout();
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.MutableState toggle = this.state;
                // The value is cast to Boolean and unboxed, so the state must already hold a
                // Boolean, and a null throws NullPointerException. For example, false becomes
                // true, and a second click sets it back to false.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                this.viewModel.emptyText.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel = this.viewModel;
                if (homeViewModel.isGuest()) {
                    homeViewModel.openStore();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                HomeViewModel homeViewModel2 = this.viewModel;
                // The state is cleared first, and launch returns without waiting for the
                // AccountDeletion coroutine on viewModel.scope. The state is therefore already
                // false while deletion is still running.
                kotlinx.coroutines.BuildersKt.launch(homeViewModel2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AccountDeletion(homeViewModel2, null));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                this.viewModel.onNetworkPermissionDenied();
                return kotlin.Unit.INSTANCE;
            // Code 5, which InviteHintContent uses for its dismiss button, lands here and behaves
            // exactly like 4.
            default:
                this.state.setValue(null);
                this.viewModel.onNetworkPermissionDenied();
                return kotlin.Unit.INSTANCE;
        }
    }
}
