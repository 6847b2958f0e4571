// Stand-in for Compose's ColumnKt under its minified name (a = columnMeasurePolicy).
package q;

public final class u_2 {
    public static w_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new w_2();
    }
}
