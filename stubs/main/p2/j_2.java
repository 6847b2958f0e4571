// Stand-in for R8-merged statics under a minified name: two material icon getters (k, l) and kotlin's Result.throwOnFailure (n).
package p2;

public final class j_2 {
    public static vector.VectorIcon k() {
        return new vector.VectorIcon("Filled.Dns");
    }

    public static vector.VectorIcon l() {
        return new vector.VectorIcon("Filled.Refresh");
    }

    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
