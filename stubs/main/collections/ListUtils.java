// Stand-in for Kotlin's CollectionsKt.first under the app's renamed name.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
