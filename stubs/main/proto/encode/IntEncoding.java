// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under the renamed name (declaration only; lets proto/encode/ProtobufAnnotation.java compile).
package proto.encode;

public enum IntEncoding {
    /**
     * Only DEFAULT; the library's enum also has SIGNED and FIXED.
     */
    DEFAULT
}
