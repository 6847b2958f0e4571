/*
 * Binds a menu row's title, VectorIcon, enabled flag and click action to UiHelpers.menuRow,
 * replayed on every call to h.
 */
package app.account;

import functions.ActionLambda;
import functions.ComposableFunction;
import E.d_2;
import E.q_2;
import app.ui.UiHelpers;
import vector.VectorIcon;
import kotlin.Unit;

public final class ResourceActionHandler implements ComposableFunction {
    public final boolean enabled;
    public final int iconRes;
    public final int labelRes;
    public final VectorIcon model;
    public final ActionLambda onClick;
    public final String title;

    public ResourceActionHandler(String title, VectorIcon model, boolean enabled, ActionLambda onClick, int labelRes, int iconRes) {
        this.title = title;
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    /**
     * labelRes is OR-ed with 1 before d_2.R, which forces the lowest bit on: 6 becomes 7 while 7
     * stays 7. iconRes is passed after the flags as the final argument.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        int changedFlags = d_2.R(this.labelRes | 1);
        UiHelpers.menuRow(this.title, this.model, this.enabled, this.onClick, composer, changedFlags, this.iconRes);
        return Unit.INSTANCE;
    }
}
