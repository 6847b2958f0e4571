// Stand-in for Compose runtime statics under their minified name (G = mutableStateOf, H) (declaration only, for TaggedHolder).
package E;

public final class d_2 {
    public static Object G(Object value, Y_2 policy) {
        return null;
    }

    public static void H(Object value) {
    }
}
