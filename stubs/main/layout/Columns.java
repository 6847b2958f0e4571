// Stand-in for Compose's columnMeasurePolicy under the app's renamed name layout.Columns.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
