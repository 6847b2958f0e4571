// Stand-in for Compose's node comparator under its minified name (declaration only, for TaggedHolder).
package p0;

public class e0_2 {
    public e0_2(int kind) {
    }
}
