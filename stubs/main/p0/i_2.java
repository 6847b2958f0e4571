// Stand-in for Compose's ComposeUiNode.Companion under its minified name (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package p0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(node.Updater.MODIFIER);
    public static final h_2 d = new h_2(node.Updater.LOCALS);
    public static final h_2 e = new h_2(node.Updater.MEASURE_POLICY);
    public static final h_2 f = new h_2(node.Updater.KEY_HASH);
}
