// Stand-in for a material icon getter (g) and two cached icons the app builds (d, e) under a minified name.
package q2;

public final class b_2 {
    public static vector.VectorIcon d;
    public static vector.VectorIcon e;

    public static vector.VectorIcon g() {
        return new vector.VectorIcon("Filled.Share");
    }
}
