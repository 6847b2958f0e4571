// Stand-in for tink's PrimitiveConstructorIndex under its minified name (declaration only, for TaggedHolder).
package b2;

public class n_2 {
    public n_2(Class keyClass, Class primitiveClass) {
    }
}
