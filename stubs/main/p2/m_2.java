// Stand-in for R8-merged statics under a minified name: a material icon getter (m).
package p2;

public final class m_2 {
    public static vector.VectorIcon m() {
        return new vector.VectorIcon("Filled.Info");
    }
}
