// Stand-in for Compose's ContentScale.Companion under its minified name (a = Fit).
package n0;

public final class i_2 {
    public static final h_2 a = new h_2();
}
