package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both variants check that profile is not null (Intrinsics.checkNotNullParameter). Until the VPN disclosure is
 * accepted they hold profile and value in state for the disclosure dialog; after that they forward
 * them to callback unchanged.
 */
public final class ProfileCallback implements functions.ComposableFunction {
    public final int variant;
    public final functions.ComposableFunction callback;
    public final HomeViewModel viewModel;
    public final runtime.MutableState state;

    public ProfileCallback(HomeViewModel viewModel, functions.ComposableFunction callback, runtime.MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String profile = (String) obj;
        String value = (String) obj2;
        if (!this.viewModel.prefs.getBoolean("vpn_disclosure_accepted", false)) {
            this.state.setValue(new kotlin.Pair(profile, value));
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(profile, "profile");
                this.callback.h(profile, value);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(profile, "profile");
                this.callback.h(profile, value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
