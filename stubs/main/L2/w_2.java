// Stand-in for kotlinx.coroutines' internals merged under a minified name (declaration only, for the L2 fragments).
package L2;

public final class w_2 {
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
