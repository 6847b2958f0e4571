// Stand-in for kotlinx.coroutines' CoroutinesInternalError under its minified name.
package A2;

public final class a_2 extends Error {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
