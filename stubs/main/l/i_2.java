// Stand-in for an R8-outlined hash step (Compose-named class): (acc + v) * mult.
package l;

public final class i_2 {
    public static int c(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
