/*
 * Click handler that starts connection work in the view model's coroutine scope. Mode 0 launches
 * ConnectRoutine, and any other mode launches ReconnectFlow; both get the view model and the
 * request function. invoke returns Unit as soon as the coroutine is launched, and the work then
 * runs as a child of that scope.
 */
package app.account;

import kotlin.Unit;
import functions.ActionLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import functions.ComposableFunction;

public final class VpnLaunchAction implements ActionLambda {
    public final HomeViewModel viewModel;
    public final ComposableFunction request;
    public final int mode;

    public VpnLaunchAction(HomeViewModel viewModel, ComposableFunction request, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                ComposableFunction requestVpn = this.request;
                ConnectRoutine routine = new ConnectRoutine(homeViewModel, requestVpn, null);
                // With the empty context and default start, the coroutine takes the scope's
                // context and is scheduled right away, and cancelling the scope cancels it.
                BuildersKt.launch(homeViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, routine);
                return Unit.INSTANCE;
            }
            default: {
                HomeViewModel homeViewModel2 = this.viewModel;
                ComposableFunction requestVpn2 = this.request;
                ReconnectFlow flow = new ReconnectFlow(homeViewModel2, requestVpn2, null);
                BuildersKt.launch(homeViewModel2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flow);
                return Unit.INSTANCE;
            }
        }
    }
}
