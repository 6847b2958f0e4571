// Stand-in for Kotlin's Continuation under its minified name (m = context, r = resumeWith).
package t2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default Context m() {
        return key -> getContext().get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    default void r(Object result) {
        resumeWith(result);
    }

    interface Context {
        Object p(Object key);
    }
}
