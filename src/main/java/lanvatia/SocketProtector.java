/*
 * Callback that takes one long; it is passed to Lanvatia.setSocketProtector.
 */
package lanvatia;

public interface SocketProtector {
    void protectSocket(long j);
}
