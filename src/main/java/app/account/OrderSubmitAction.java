/*
 * Runs one of two store actions each time a() is called, and the constructor's parameter order
 * fixes which one. Mode 0 backs out: with a product it clears the selection and dialog states, and
 * without one it closes the store and clears payment, order, error and notice on the view model.
 * Mode 1 submits: it reads the selected value, raises the dialog for guests, and otherwise marks
 * the view model busy and starts a StoreOrderCreator on the view model's scope. a() always returns
 * kotlin.Unit.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSubmitAction implements functions.ActionLambda {
    /**
     * 0 comes from the constructor that takes the product first, 1 from the one that takes the
     * selection state first; default in a() handles 1.
     */
    public final int mode;
    public final runtime.MutableState selectionState;
    public final HomeViewModel viewModel;
    public final StoreProduct product;
    public final runtime.MutableState dialogState;

    public OrderSubmitAction(StoreProduct storeProduct, HomeViewModel homeViewModel, runtime.MutableState selectionState, runtime.MutableState dialogState) {
        this.mode = 0;
        this.product = storeProduct;
        this.viewModel = homeViewModel;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                String value = (String) this.selectionState.getValue();
                // With no selection nothing happens. A non-String value throws ClassCastException
                // on the cast above.
                if (value == null) break;
                HomeViewModel homeViewModel = this.viewModel;
                if (homeViewModel.isGuest()) {
                    // Guests only get dialogState set to TRUE; no order is created and storeError
                    // is left unchanged.
                    this.dialogState.setValue(Boolean.TRUE);
                    break;
                }
                StoreProduct storeProduct = this.product;
                Intrinsics.checkNotNullParameter(storeProduct, "product");
                boolean loginRequired = homeViewModel.isGuest();
                E.l0_2 message = homeViewModel.storeError;
                if (loginRequired) {
                    message.setValue("\u8bf7\u5148\u767b\u5f55\u6216\u6ce8\u518c\u540e\u7ee7\u7eed\u652f\u4ed8\u3002");
                    break;
                }
                // Busy is set, and message, store notice and current payment are reset before StoreOrderCreator
                // is handed to launch.
                homeViewModel.setBusy(true);
                message.setValue("");
                homeViewModel.setStoreNotice("\u6b63\u5728\u521b\u5efa\u8ba2\u5355\u2026");
                homeViewModel.currentPayment.setValue(null);
                StoreOrderCreator creator = new StoreOrderCreator(homeViewModel, storeProduct, value, null);
                // The selected string goes to the creator with the product. launch returns at once
                // and a() itself never clears busy, so busy is still true when a() returns.
                kotlinx.coroutines.BuildersKt.launch(homeViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, creator);
                break;
            }
            case 0: {
                // Whether product is null decides which reset runs; PaymentScreenContent builds
                // this mode with its product, so it takes the first branch.
                if (this.product != null) {
                    this.selectionState.setValue(null);
                    this.dialogState.setValue(null);
                } else {
                    HomeViewModel homeViewModel = this.viewModel;
                    homeViewModel.isStoreOpen.setValue(Boolean.FALSE);
                    homeViewModel.currentPayment.setValue(null);
                    homeViewModel.currentOrder.setValue(null);
                    homeViewModel.storeError.setValue("");
                    homeViewModel.setStoreNotice("");
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes the same four values as the first constructor in a different order; this order is what
     * selects mode 1.
     */
    public OrderSubmitAction(runtime.MutableState selectionState, HomeViewModel homeViewModel, StoreProduct storeProduct, runtime.MutableState dialogState) {
        this.mode = 1;
        this.selectionState = selectionState;
        this.viewModel = homeViewModel;
        this.product = storeProduct;
        this.dialogState = dialogState;
    }
}
