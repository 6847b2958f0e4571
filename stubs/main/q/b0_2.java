// Stand-in for an R8 lambda class of Compose's foundation given to composed() (its effect is not recorded).
package q;

public final class b0_2 {
    public b0_2(int kind, int variant) {
    }
}
