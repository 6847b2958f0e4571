// Stand-in for Kotlin's ResultKt.createFailure under the app's renamed name.
package runtime;

public final class ResultFactory {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
