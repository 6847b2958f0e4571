/*
 * Passes the stored int to state.h on every call, so repeated clicks hand over the same value
 * again, and returns kotlin.Unit.INSTANCE.
 */
package app.account;

public final class IntSetCallback implements functions.ActionLambda {
    public final int value;
    public final runtime.ContentState state;

    public IntSetCallback(int value, runtime.ContentState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.h(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
