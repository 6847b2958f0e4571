/*
 * Forwards five stored values unchanged to UiHelpers.settingsSheet together with the given E.q_2:
 * an expanded flag, three actions and a page callback.
 */
package app.account;

public final class DialogContent implements functions.ComposableFunction {
    public final boolean expanded;
    public final functions.ActionLambda onDismiss;
    public final B2.c_2 onPageSelected;
    public final functions.ActionLambda onPrimaryAction;
    public final functions.ActionLambda onSecondaryAction;

    public DialogContent(boolean expanded, functions.ActionLambda onDismiss, B2.c_2 onPageSelected, functions.ActionLambda onPrimaryAction, functions.ActionLambda onSecondaryAction, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onPageSelected = onPageSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is always E.d_2.R(25009); obj2 only has to be an Integer and does not
        // feed into it.
        int flags = E.d_2.R(25009);
        app.ui.UiHelpers.settingsSheet(this.expanded, this.onDismiss, this.onPageSelected, this.onPrimaryAction, this.onSecondaryAction, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
