// Stand-in for Kotlin's Result.Failure under its minified name (a = the exception).
package p2;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
