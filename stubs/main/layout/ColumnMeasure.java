// Stand-in for Compose's columnMeasurePolicy under the app's renamed name layout.ColumnMeasure.
package layout;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
