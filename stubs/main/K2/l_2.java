// Stand-in for Kotlin's StringsKt (m0 = isBlank, r0 = trim) under its minified name.
package K2;

public final class l_2 {
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
