// Stand-in for a Compose button default (elevation or padding; an opaque value) under its minified name.
package B;

public class C_2 {
}
