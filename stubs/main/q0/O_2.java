// Stand-in for Compose's AndroidCompositionLocals under its minified name (b = LocalContext).
package q0;

public final class O_2 {
    public static final E.U0_2 b = new E.U0_2(composer -> composer.tree.activity);
}
