// Stand-in for Compose's ButtonDefaults under its minified name (a = buttonColors / ContentPadding, b = another default).
package B;

public final class y_2 {
    public static final q.L_2 a = new q.L_2();

    /**
     * Both colours are ignored, whereas Compose's buttonColors builds the button colours from
     * them.
     */
    public static x_2 a(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new x_2();
    }

    public static C_2 b(int value, int defaults) {
        return new C_2();
    }
}
