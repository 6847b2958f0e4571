// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope and cancels it when forgotten.
package runtime;

public final class StateHolder implements Composer.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public StateHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
