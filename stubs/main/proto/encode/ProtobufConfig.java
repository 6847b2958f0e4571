// Stand-in for firebase-encoders-proto's Protobuf annotation, under the renamed name and with no elements (declaration only; lets proto/encode/ProtobufAnnotation.java compile).
package proto.encode;

public @interface ProtobufConfig {
}
