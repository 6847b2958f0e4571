// Stand-in for Kotlin's ArraysKt.toSet (i), merged by R8 with a material icon getter (g) and two cached icons the app builds (d, e).
package q2;

import java.util.Set;

public final class b_2 {
    public static vector.VectorIcon d;
    public static vector.VectorIcon e;

    public static Set i(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static vector.VectorIcon g() {
        return new vector.VectorIcon("Filled.Share");
    }
}
