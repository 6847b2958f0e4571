// Stand-in for Kotlin's Intrinsics under the app's renamed name checks.Checks.
package checks;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return C2.j_2.a(first, second);
    }

    public static void checkParameter(Object name, Object value) {
        C2.j_2.e(name, value);
    }
}
