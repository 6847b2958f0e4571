// Stand-in for Kotlin's Result.Failure under the app's renamed name.
package runtime;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
