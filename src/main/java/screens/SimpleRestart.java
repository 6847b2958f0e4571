/*
 * Calls one of three UiHelpers functions with the stored value, cast to the type that its kind
 * requires, and always returns Unit.
 */
package screens;

import app.account.HomeViewModel;
import app.ui.UiHelpers;

/**
 * Restart block of the one-argument composables: kind 1 the store screen, kind 2 the action card,
 * any other kind the section label.
 */
public final class SimpleRestart implements functions.ComposableFunction {
    public final int changed;
    public final int kind;
    public final Object value;

    public SimpleRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E.q_2 composer = (E.q_2) composerArg;
        // Bit 0 is forced on before E.d_2.R, so a stored changed of 4 is passed as 5, and 5 stays
        // 5.
        int flags = E.d_2.R(this.changed | 1);
        switch (this.kind) {
            case 1:
                UiHelpers.storeScreen((HomeViewModel) this.value, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                UiHelpers.actionCard((functions.ActionLambda) this.value, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Kind 0 and any unlisted kind land here, so the value must be a String or the cast
            // throws.
            default:
                UiHelpers.sectionLabel((String) this.value, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
