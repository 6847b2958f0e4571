// Stand-in for Kotlin's Result helpers (a = exceptionOrNull) under its minified name.
package p2;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).a : null;
    }
}
