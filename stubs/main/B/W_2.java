// Stand-in for Compose's ColorSchemeKt under its minified name (a = LocalColorScheme, c = colour of a token).
package B;

public final class W_2 {
    public static final E.U0_2 a = new E.U0_2(composer -> new U_2());

    public static long c(U_2 scheme, int token) {
        return scheme.n;
    }
}
