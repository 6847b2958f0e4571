/*
 * Emits one B.p0_2.f button whose click action, an AuthFormAction with code 2, is built from the
 * view model, the stored MutableState and the profile callback and cached between passes.
 */
package app.account;

public final class ProfileDialogContent implements functions.ComposableFunction {
    public final HomeViewModel viewModel;
    public final functions.ComposableFunction profileCallback;
    public final runtime.MutableState state;

    public ProfileDialogContent(HomeViewModel viewModel, functions.ComposableFunction profileCallback, runtime.MutableState state) {
        this.viewModel = viewModel;
        this.profileCallback = profileCallback;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        // Flags whose low two bits equal 2, such as 2 or 6, return early through composer.L() when
        // composer.x() is true, and no button is emitted then.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1746271574);
        HomeViewModel homeViewModel = this.viewModel;
        boolean modelChanged = composer.h(homeViewModel);
        functions.ComposableFunction callback = this.profileCallback;
        // Using | rather than || makes composer.f(callback) run even when the model check already
        // returned true. The action is rebuilt if either check is true or nothing is cached.
        boolean inputsChanged = modelChanged | composer.f(callback);
        Object remembered = composer.G();
        if (inputsChanged || remembered == E.l_2.a) {
            remembered = new AuthFormAction(homeViewModel, this.state, callback, 2);
            composer.Y(remembered);
        }
        functions.ActionLambda onClick = (functions.ActionLambda) remembered;
        composer.p(false);
        B.p0_2.f(onClick, null, false, null, null, null, ScreenLambdas.continueButton, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
