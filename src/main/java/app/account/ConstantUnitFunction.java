package app.account;

import functions.ActionLambda;
import runtime.UnitValue;

/**
 * Action that does nothing and returns the unit value.
 */
public final class ConstantUnitFunction implements ActionLambda {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
