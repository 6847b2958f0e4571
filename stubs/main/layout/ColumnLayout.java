// Stand-in for Compose's columnMeasurePolicy under the app's renamed name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
