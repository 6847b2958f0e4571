/*
 * Routes one composable call by kind to a UiHelpers function: kind 0 to appTheme, kind 1 to
 * loginScreen and any other kind to messageSheet, casting model and content to the types each
 * function takes.
 */
package app.account;

import app.ui.UiHelpers;

/**
 * Kind 0 draws the themed container and kind 1 the home screen. Any other kind draws the title
 * bar, with model as the String title and content as the functions.ActionLambda action.
 */
public final class ProxyScreenLambda implements functions.ComposableFunction {
    public final int kind;
    public final Object content;
    public final Object model;

    /**
     * Ignores flags and always sets kind 1, so these instances reach loginScreen.
     */
    public ProxyScreenLambda(modifier.Modifier content, HomeViewModel model, int flags) {
        kind = 1;
        this.content = content;
        this.model = model;
    }

    /**
     * content and model must match the types the chosen kind casts them to, or h throws
     * ClassCastException.
     */
    public ProxyScreenLambda(Object model, kotlin.Function content, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        E.q_2 composer = (E.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = E.d_2.R(1);
                    UiHelpers.appTheme((HomeViewModel) model, (functions.ComposableFunction) content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = E.d_2.R(1);
                    UiHelpers.loginScreen((modifier.Modifier) content, (HomeViewModel) model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = E.d_2.R(49);
                    UiHelpers.messageSheet((String) model, (functions.ActionLambda) content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
