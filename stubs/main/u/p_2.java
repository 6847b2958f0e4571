// Stand-in for an R8 lambda class of Compose foundation under its minified name (declaration only, for TaggedHolder).
package u;

public class p_2 {
    public p_2(int kind, Object owner) {
    }
}
