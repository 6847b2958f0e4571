// Stand-in for R8-merged statics under a minified name: Kotlin's Result helpers (i = createFailure, n = throwOnFailure), two material icon getters (k, l) and TextRange packing (b).
package p2;

public final class j_2 {
    public static Object i(Throwable exception) {
        return new h_2(exception);
    }

    public static void n(Object result) {
        if (result instanceof h_2) {
            j_2.<RuntimeException>raise(((h_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable exception) throws T {
        throw (T) exception;
    }

    public static long b(int start, int end) {
        return 0L;
    }

    public static vector.VectorIcon k() {
        return new vector.VectorIcon("Filled.Dns");
    }

    public static vector.VectorIcon l() {
        return new vector.VectorIcon("Filled.Refresh");
    }
}
