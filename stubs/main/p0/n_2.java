// Stand-in for Compose's node constructor lambda class under its minified name (declaration only, for TaggedHolder).
package p0;

public class n_2 {
    public static Object f;
}
