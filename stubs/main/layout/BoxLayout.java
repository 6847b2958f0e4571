// Stand-in for Compose's rowMeasurePolicy under the app's renamed name layout.BoxLayout (both methods give a row policy).
package layout;

public final class BoxLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
