// Stand-in for Compose's BoxKt under its minified name (a = Box without content, e = box measure policy).
package q;

public final class p_2 {
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        layout.BoxPolicies.emptyBox(modifier, composer, changed);
    }

    public static n0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new n0.F_2();
    }
}
