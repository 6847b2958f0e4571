// Stand-in for an R8 lambda class of firebase-encoders-proto (its map-entry encoder) under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package encoders.config;

public class EncoderConfig implements encoders.ObjectEncoder {
    public EncoderConfig(int kind) {
    }

    @Override
    public void encode(Object value, encoders.DataEncoder context) {
    }
}
