/*
 * Adapts one of two screen builders in app.ui.UiHelpers to a two-argument function: the first
 * argument, an E.q_2, is handed on with the stored modifier, view model and callback.
 */
package app.account;

public final class ContentLambda implements functions.ComposableFunction {
    public final int variant;
    public final modifier.Modifier modifier;
    public final HomeViewModel viewModel;
    public final functions.ComposableFunction callback;

    public ContentLambda(modifier.Modifier modifier, HomeViewModel viewModel, functions.ComposableFunction callback, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        // Both arguments are cast, obj to E.q_2 and obj2 to Integer, so a wrong type throws
        // ClassCastException before any screen is built.
        E.q_2 composer = (E.q_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 picks accountScreen; 1 and every other value pick connectionScreen, each with
        // E.d_2.R(1) as the last argument.
        switch (i) {
            case 0:
                app.ui.UiHelpers.accountScreen(this.modifier, this.viewModel, this.callback, composer, E.d_2.R(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.ui.UiHelpers.connectionScreen(this.modifier, this.viewModel, this.callback, composer, E.d_2.R(1));
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.UiHelpers.connectionScreen(this.modifier, this.viewModel, this.callback, composer, E.d_2.R(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
