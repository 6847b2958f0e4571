// Stand-in for Kotlin's StringsKt helpers under the app's renamed name.
package app.invite;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean containsChar(String text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String padEnd(String text, int length) {
        return StringsKt.padEnd(text, length, '=');
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
