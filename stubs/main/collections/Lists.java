// Stand-in for Kotlin's CollectionsKt.listOf under the app's renamed name.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
