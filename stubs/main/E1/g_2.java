// Stand-in for a gms helper class under its minified name (declaration only, for TaggedHolder).
package E1;

public class g_2 {
    public g_2(int kind) {
    }
}
