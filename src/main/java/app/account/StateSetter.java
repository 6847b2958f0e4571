package app.account;

/**
 * Writes each new value into state. The number only tells the call sites apart.
 */
public final class StateSetter implements B2.c_2 {
    public final runtime.MutableState state;
    public final int index;

    public StateSetter(runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
