// Stand-in for Compose's LayoutNode under its minified name (declaration only, for TaggedHolder).
package p0;

public class F_2 {
    public boolean C() {
        return false;
    }
}
