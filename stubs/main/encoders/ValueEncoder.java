// Stand-in for firebase-encoders' ValueEncoder under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package encoders;

public interface ValueEncoder {
    void encode(Object value, proto.encode.ObjectEncoderContext context);
}
