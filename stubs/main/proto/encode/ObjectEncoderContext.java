// Stand-in for firebase-encoders-proto's value-encoder context under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package proto.encode;

import encoders.FieldDescriptor;

public class ObjectEncoderContext {
    public boolean hasValue;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ObjectEncoderContext(encoders.DataEncoder encoder) {
    }
}
