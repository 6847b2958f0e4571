// Stand-in for a material icon getter (m) under a minified name.
package p2;

public final class m_2 {
    public static vector.VectorIcon m() {
        return new vector.VectorIcon("Filled.Info");
    }
}
