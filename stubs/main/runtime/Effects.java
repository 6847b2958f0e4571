// Stand-in for Compose's runtime helpers the app calls under the renamed name runtime.Effects (Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, rememberCoroutineScope, rememberCompositionContext).
package runtime;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    public static void updateNode(Object updater, Composer composer, Object value) {
        composer.set(updater, value);
    }

    /**
     * policy is ignored; Compose uses it to decide whether a write counts as a change.
     */
    public static MutableState mutableState(Object value, Object policy) {
        return new E.l0_2(value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Object old = composer.rememberedValue();
        if (old instanceof Launched && Objects.equals(((Launched) old).key, key)) {
            return;
        }
        Launched effect = new Launched(key, (Function2) block);
        composer.updateRememberedValue(effect);
        composer.afterPass(() -> effect.start(composer.tree.scope));
    }

    /**
     * effect runs at once and its onDispose result is dropped; Compose runs it after the
     * composition applies and disposes it on key change or removal.
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Object old = composer.rememberedValue();
        if (!(old instanceof Keyed) || !Objects.equals(((Keyed) old).key, key)) {
            composer.updateRememberedValue(new Keyed(key));
            ((Function1) effect).invoke(composer);
        }
    }

    /**
     * Runs immediately inside composition; Compose waits until the composition has been applied.
     */
    public static void sideEffect(Object effect, Composer composer) {
        ((Function0) effect).invoke();
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object old = composer.rememberedValue();
        Updated state = old instanceof Updated ? (Updated) old : new Updated();
        composer.updateRememberedValue(state);
        state.value = value;
        return state;
    }

    /**
     * A fresh MainScope on every call, neither remembered nor cancelled; Compose keeps one scope
     * and cancels it when it leaves the composition.
     */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(Composer composer) {
        return CoroutineScopeKt.MainScope()::getCoroutineContext;
    }

    public static ParentContext compositionContext(Composer composer) {
        return composer;
    }

    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    private static class Keyed {
        final Object key;

        Keyed(Object key) {
            this.key = key;
        }
    }

    private static final class Launched extends Keyed implements Composer.RememberObserver {
        final Function2 block;
        Job job;

        Launched(Object key, Function2 block) {
            super(key);
            this.block = block;
        }

        void start(kotlinx.coroutines.CoroutineScope scope) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (receiver, continuation) -> block.invoke(receiver, new Resume((kotlin.coroutines.Continuation) continuation)));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    private static final class Resume implements t2.c_2 {
        final kotlin.coroutines.Continuation<Object> outer;

        Resume(kotlin.coroutines.Continuation<Object> outer) {
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            outer.resumeWith(result);
        }
    }

    private static final class Updated implements MutableState {
        volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
