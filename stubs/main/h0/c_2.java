// Stand-in for Compose statics merged with Kotlin's lazy (T) under a minified name (declaration only, for TaggedHolder).
package h0;

public final class c_2 {
    public static p2.d_2 T(Object initializer) {
        return null;
    }
}
