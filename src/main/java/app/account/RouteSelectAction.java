/*
 * Click handler that turns a mode number into a single view-model call. Modes 0 and 1 open the
 * store, 2 and 3 set the routing mode to "smart" or "global", 4 reloads the account, 5 and 6 share
 * an invite to a named app package, and any other value shares with a null package. Every branch
 * returns Unit.
 */
package app.account;

import kotlin.Unit;
import functions.ActionLambda;

public final class RouteSelectAction implements ActionLambda {
    public final HomeViewModel viewModel;
    public final int mode;

    public RouteSelectAction(HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                viewModel.openStore();
                return Unit.INSTANCE;
            case 1:
                if (viewModel.isGuest()) {
                    viewModel.openStore();
                } else {
                    viewModel.openStore();
                }
                return Unit.INSTANCE;
            case 2:
                viewModel.setRoutingMode("smart");
                return Unit.INSTANCE;
            case 3:
                // The strings "smart" and "global" set here must match the ones
                // ProxySettingsContent compares against, or neither card shows as selected.
                viewModel.setRoutingMode("global");
                return Unit.INSTANCE;
            case 4:
                viewModel.loadAccount();
                return Unit.INSTANCE;
            case 5:
                viewModel.shareInvite("org.telegram.messenger");
                return Unit.INSTANCE;
            case 6:
                viewModel.shareInvite("com.tencent.mm");
                return Unit.INSTANCE;
            default:
                viewModel.shareInvite((String) null);
                return Unit.INSTANCE;
        }
    }
}
