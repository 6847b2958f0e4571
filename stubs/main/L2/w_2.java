// Stand-in for kotlinx.coroutines' builders (n = launch, calls the real one) and internals merged under a minified name.
package L2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static Job n(CoroutineScope scope, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Object j;

    public static UndispatchedCoroutine t(t2.c_2 continuation, Object context, Object oldValue) {
        return null;
    }

    public static void j(Throwable exception, Object context) {
    }

    public static String g(Object value) {
        return "";
    }

    public abstract static class UndispatchedCoroutine {
        public abstract boolean g0();
    }
}
