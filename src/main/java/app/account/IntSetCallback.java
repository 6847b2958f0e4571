package app.account;

/**
 * Writes the value captured at construction into state on every invocation.
 */
public final class IntSetCallback implements B2.a_2 {
    public final int value;
    public final E.i0_2 state;

    public IntSetCallback(int value, E.i0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.h(this.value);
        return p2.o_2.a;
    }
}
