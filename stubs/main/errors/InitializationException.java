// Stand-in for androidx.startup's StartupException under the renamed name (declaration only; lets app/init/ComponentInitializer.java compile).
package errors;

public class InitializationException extends RuntimeException {
    /**
     * The cause is dropped, so getCause() gives null, unlike androidx.startup.
     */
    public InitializationException(Throwable cause) {
    }
}
