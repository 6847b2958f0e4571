// Stand-in for an R8 lambda class of Compose material under its minified name (declaration only, for TaggedHolder).
package B;

public class R0 {
    public R0(int kind, Object first, Object second) {
    }
}
