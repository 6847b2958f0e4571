/*
 * Value object implementing the ProtobufConfig annotation type; it carries the field tag that the
 * encoder reads when writing field keys.
 */
package proto.encode;

public final class ProtobufAnnotation implements ProtobufConfig {
    public final int tag;

    public ProtobufAnnotation(int i) {
        this.tag = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufConfig)) {
            return false;
        }
        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) ((ProtobufConfig) obj);
        // Equality rests on the tag; the encoding term compares the constant DEFAULT with itself.
        return this.tag == protobufAnnotation.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    public int hashCode() {
        // Mixes the tag with the hash of the DEFAULT encoding using fixed constants.
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }

    /**
     * Reports ProtobufConfig as the type, so lookups keyed by ProtobufConfig.class find this
     * object.
     */
    public Class annotationType() {
        return ProtobufConfig.class;
    }
}
