// Stand-in for firebase-encoders' ObjectEncoderContext under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package encoders;

import java.io.IOException;

public interface DataEncoder {
    DataEncoder add(FieldDescriptor field, Object value) throws IOException;

    DataEncoder add(FieldDescriptor field, long value) throws IOException;
}
