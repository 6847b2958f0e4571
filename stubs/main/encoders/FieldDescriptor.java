// Stand-in for firebase-encoders' FieldDescriptor under the renamed name (declaration only; lets proto/encode/ProtobufEncoder.java compile).
package encoders;

import java.util.Map;

public class FieldDescriptor {
    public Map annotations;

    /**
     * Keeps neither argument, so annotations stays null; firebase-encoders' descriptor keeps both.
     */
    public FieldDescriptor(String name, Map annotations) {
    }
}
