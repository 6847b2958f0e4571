// Stand-in for R8-merged statics under a minified name: Kotlin's createFailure (i, for the L2 fragments), two material icon getters (k, l) and TextRange packing (b).
package p2;

public final class j_2 {
    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Ignores both ends and always gives 0; Compose packs start into the high 32 bits and end into
     * the low 32.
     */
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
