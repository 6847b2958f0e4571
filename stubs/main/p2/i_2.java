// Stand-in for Kotlin's Result.exceptionOrNull (a), which Java cannot call by its own name, under its minified name.
package p2;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
