/*
 * Holds a fixed set of login-card arguments and, each time the composable body h is invoked,
 * forwards all of them unchanged to UiHelpers.loginCard together with the supplied composer. The
 * fields are final and set once in the constructor, so repeated invocations render the same inputs
 * and only the composer differs between calls. No state is shared with the other handlers in this
 * package.
 */
package app.account;

import functions.ActionLambda;
import B2.c_2;
import functions.ComposableFunction;
import E.d_2;
import E.q_2;
import app.ui.UiHelpers;
import kotlin.Unit;

public final class FormSubmitHandler implements ComposableFunction {
    public final long durationMillis;
    public final boolean enabled;
    public final HomeViewModel form;
    public final String hint;
    public final c_2 hintStyle;
    public final ActionLambda onAction;
    public final boolean required;
    public final String subtitle;
    public final c_2 subtitleStyle;
    public final String title;
    public final c_2 titleStyle;
    public final c_2 validator;
    public final boolean visible;

    public FormSubmitHandler(HomeViewModel form, String title, c_2 titleStyle, String subtitle, c_2 subtitleStyle, String hint, c_2 hintStyle, boolean required, ActionLambda onAction, boolean enabled, c_2 validator, long durationMillis, boolean visible, int flags) {
        this.form = form;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.hint = hint;
        this.hintStyle = hintStyle;
        this.required = required;
        this.onAction = onAction;
        this.enabled = enabled;
        this.validator = validator;
        this.durationMillis = durationMillis;
        this.visible = visible;
    }

    /**
     * Casts composerArg to q_2 and changed to Number, so an argument of another type throws
     * ClassCastException. The flags handed to loginCard come from d_2.R with a fixed constant
     * rather than from changed.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        int changedFlags = d_2.R(1597825);
        UiHelpers.loginCard(this.form, this.title, this.titleStyle, this.subtitle, this.subtitleStyle, this.hint, this.hintStyle, this.required, this.onAction, this.enabled, this.validator, this.durationMillis, this.visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
