/*
 * Stores the title, subtitle, selection and enabled state, icon modifier and click action of one
 * card, and renders them through UiHelpers.modeCard each time h runs. The fields never change
 * after construction.
 */
package app.account;

import functions.ActionLambda;
import functions.ComposableFunction;
import E.d_2;
import E.q_2;
import app.ui.UiHelpers;
import kotlin.Unit;

public final class ProductItemHandler implements ComposableFunction {
    public final boolean enabled;
    public final modifier.Modifier icon;
    public final ActionLambda onClick;
    public final boolean selected;
    public final String subtitle;
    public final String title;

    public ProductItemHandler(String title, String subtitle, boolean selected, boolean enabled, modifier.Modifier icon, ActionLambda onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * The composer argument must be a q_2 and changed must be a Number, otherwise the casts throw
     * ClassCastException before modeCard is reached.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        int changedFlags = d_2.R(55);
        UiHelpers.modeCard(this.title, this.subtitle, this.selected, this.enabled, this.icon, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
