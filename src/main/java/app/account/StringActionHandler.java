/*
 * Holds a label and a callback and draws them with UiHelpers.sheetHeader whenever h runs with a
 * composer.
 */
package app.account;

import functions.ActionLambda;
import functions.ComposableFunction;
import E.d_2;
import E.q_2;
import app.ui.UiHelpers;
import kotlin.Unit;

public final class StringActionHandler implements ComposableFunction {
    public final ActionLambda callback;
    public final int count;
    public final String label;

    public StringActionHandler(String label, ActionLambda callback, int count) {
        this.label = label;
        this.callback = callback;
        this.count = count;
    }

    /**
     * count is OR-ed with 1 before d_2.R, so 0 becomes 1 and 4 becomes 5, while odd counts pass
     * through unchanged.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        int changedFlags = d_2.R(this.count | 1);
        UiHelpers.sheetHeader(this.label, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
