// Stand-in for tink's PrimitiveWrapper under its minified name (declaration only, for TaggedHolder).
package U1;

public interface n_2 {
    Class c();
}
