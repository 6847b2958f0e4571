// Stand-in for Kotlin's RangesKt (s, r = coerceIn, b0 = until) under its minified name.
package a;

public final class a_2 {
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static H2.b_2 b0(int from, int until) {
        return new H2.b_2(from, until - 1);
    }
}
