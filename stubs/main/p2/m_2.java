// Stand-in for Kotlin's CollectionsKt.listOf (x), merged by R8 with a material icon getter (m).
package p2;

import java.util.List;

public final class m_2 {
    public static List x(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static vector.VectorIcon m() {
        return new vector.VectorIcon("Filled.Info");
    }
}
