/*
 * A composable lambda that renders UiHelpers.colorCanvas with a stored modifier (kept in the field
 * brush) and a packed long color. It takes the composer from its first argument and passes
 * updateFlags(55) as the change mask; the second argument and changed are not used.
 */
package app.account;

import composer.ComposeContext;
import composer.ComposerSupport;
import functions.ComposableFunction;
import kotlin.Unit;
import app.ui.UiHelpers;

public final class SurfaceComposable implements ComposableFunction {
    public final modifier.Modifier brush;
    public final long color;

    public SurfaceComposable(modifier.Modifier modifier, long color, int changed) {
        this.brush = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        UiHelpers.colorCanvas(this.brush, this.color, composer, ComposerSupport.updateFlags(55));
        return Unit.INSTANCE;
    }
}
