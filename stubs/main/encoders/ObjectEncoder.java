// Stand-in for firebase-encoders' ObjectEncoder under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, DataEncoder context) throws IOException;
}
