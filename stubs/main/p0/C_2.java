// Stand-in for an R8-outlined hash step (Compose-named class): (acc + hash of s) * mult.
package p0;

public final class C_2 {
    public static int a(int acc, int mult, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mult;
    }
}
