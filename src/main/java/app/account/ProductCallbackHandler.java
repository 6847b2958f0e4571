/*
 * Captures a StoreProduct, a timestamp, a refresh flag and a callback, and replays them into
 * UiHelpers.productCard whenever h is invoked with a composer.
 */
package app.account;

import functions.ActionLambda;
import functions.ComposableFunction;
import E.d_2;
import E.q_2;
import app.ui.UiHelpers;
import kotlin.Unit;

public final class ProductCallbackHandler implements ComposableFunction {
    public final ActionLambda callback;
    public final boolean forceRefresh;
    public final StoreProduct product;
    public final long timestamp;

    public ProductCallbackHandler(StoreProduct product, long timestamp, boolean forceRefresh, ActionLambda callback, int flags) {
        this.product = product;
        this.timestamp = timestamp;
        this.forceRefresh = forceRefresh;
        this.callback = callback;
    }

    /**
     * changed must be a Number or the cast throws. The card receives flags from d_2.R with a fixed
     * constant, not the incoming value.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        int changedFlags = d_2.R(49);
        UiHelpers.productCard(this.product, this.timestamp, this.forceRefresh, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
