// Stand-in for firebase-encoders' EncodingException under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package encoders;

public class EncodingException extends RuntimeException {
    /**
     * The message is dropped, so getMessage() gives null, unlike firebase-encoders.
     */
    public EncodingException(String message) {
    }
}
