// Stand-in for Kotlin's CollectionsKt.joinTo under its minified name (declaration only).
package q2;

import java.util.List;

public final class k_2 {
    /**
     * Appends nothing; Kotlin's joinTo writes the items into buffer.
     */
    public static void L(List items, StringBuilder buffer, Object transform, int flags) {
    }
}
