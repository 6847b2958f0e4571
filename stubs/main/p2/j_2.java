// Stand-in for Kotlin's ResultKt (i = createFailure), merged by R8 with Compose helpers (b = TextRange packing).
package p2;

public final class j_2 {
    public static Object i(Throwable exception) {
        return new h_2(exception);
    }

    public static long b(int start, int end) {
        return 0L;
    }
}
