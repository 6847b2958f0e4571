// Stand-in for Kotlin's Intrinsics under the app's renamed name internal.Checks.
package internal;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return C2.j_2.a(first, second);
    }
}
