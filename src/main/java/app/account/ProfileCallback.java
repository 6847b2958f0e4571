package app.account;

/**
 * Both variants pass profile to C2.j_2.e under the name "profile", then forward profile and value
 * to callback unchanged.
 */
public final class ProfileCallback implements functions.ComposableFunction {
    public final int variant;
    public final functions.ComposableFunction callback;

    public ProfileCallback(HomeViewModel viewModel, functions.ComposableFunction callback, runtime.MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String profile = (String) obj;
        String value = (String) obj2;
        switch (this.variant) {
            case 0:
                C2.j_2.e("profile", profile);
                this.callback.h(profile, value);
                return p2.o_2.a;
            default:
                C2.j_2.e("profile", profile);
                this.callback.h(profile, value);
                return p2.o_2.a;
        }
    }
}
