// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope and cancels it when forgotten.
package runtime;

public final class StateHolder implements Composer.RememberObserver {
    public final coroutines.Scope scope;

    public StateHolder(coroutines.Scope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
