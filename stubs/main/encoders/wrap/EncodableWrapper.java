// Stand-in for an int-valued enum wrapper of firebase-encoders-proto under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package encoders.wrap;

public class EncodableWrapper {
    public int value;
}
