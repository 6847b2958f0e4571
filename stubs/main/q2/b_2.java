// Stand-in for Kotlin's ArraysKt.toSet (i), merged by R8 with Compose icon caches.
package q2;

import java.util.Set;

public final class b_2 {
    public static Set i(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
