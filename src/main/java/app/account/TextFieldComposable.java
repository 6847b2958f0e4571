package app.account;

import composer.ComposeContext;
import composer.ComposerSupport;
import functions.ActionLambda;
import functions.ComposableFunction;
import kotlin.Unit;
import app.ui.UiHelpers;

/**
 * A composable lambda that captures every argument for UiHelpers.optionRow and replays them on
 * each call, taking the composer from its first argument. The arguments are two strings, three
 * booleans, a leading and a trailing action, and two flag ints.
 */
public final class TextFieldComposable implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final ActionLambda leadingIcon;
    public final ActionLambda trailingIcon;
    public final int flags;
    public final int sizeFlags;

    public TextFieldComposable(String title, String subtitle, boolean enabled, boolean checked, boolean selected, ActionLambda leadingIcon, ActionLambda trailingIcon, int flags, int sizeFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.sizeFlags = sizeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // flags is ORed with 1 before updateFlags, so bit 0 is always set in the mask, for example
        // 4 becomes 5. sizeFlags is passed on unchanged.
        UiHelpers.optionRow(this.title, this.subtitle, this.enabled, this.checked, this.selected, this.leadingIcon, this.trailingIcon, composer, ComposerSupport.updateFlags(this.flags | 1), this.sizeFlags);
        return Unit.INSTANCE;
    }
}
