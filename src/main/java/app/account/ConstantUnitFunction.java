/*
 * A zero-argument action that does nothing and always returns Kotlin's Unit singleton.
 */
package app.account;

import functions.ActionLambda;
import kotlin.Unit;

public final class ConstantUnitFunction implements ActionLambda {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
