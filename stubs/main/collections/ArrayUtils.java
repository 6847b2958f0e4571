// Stand-in for Kotlin's ArraysKt.toSet under the app's renamed name.
package collections;

import java.util.Set;

public final class ArrayUtils {
    public static Set<Object> toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
