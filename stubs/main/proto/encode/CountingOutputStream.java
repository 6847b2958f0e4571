// Stand-in for firebase-encoders-proto's length-counting stream under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package proto.encode;

import java.io.OutputStream;

public class CountingOutputStream extends OutputStream {
    public long count;

    /**
     * count never grows; the library's stream adds one per byte written.
     */
    @Override
    public void write(int b) {
    }
}
