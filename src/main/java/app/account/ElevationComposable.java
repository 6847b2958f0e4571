/*
 * A composable lambda that holds an elevation and an enabled flag and, on each call, renders
 * UiHelpers.brandHeader with them. It casts the first argument to the composer and passes
 * updateFlags(1) as the change mask. The second argument and the constructor's changed value are
 * not used.
 */
package app.account;

import composer.ComposeContext;
import composer.ComposerSupport;
import functions.ComposableFunction;
import kotlin.Unit;
import app.ui.UiHelpers;

public final class ElevationComposable implements ComposableFunction {
    public final float elevation;
    public final boolean enabled;

    public ElevationComposable(float elevation, boolean enabled, int changed) {
        this.elevation = elevation;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        UiHelpers.brandHeader(this.elevation, this.enabled, composer, ComposerSupport.updateFlags(1));
        return Unit.INSTANCE;
    }
}
