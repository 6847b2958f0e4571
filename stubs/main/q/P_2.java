// Stand-in for Compose's RowKt under its minified name (a = rowMeasurePolicy).
package q;

public final class P_2 {
    public static Q_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new Q_2();
    }
}
