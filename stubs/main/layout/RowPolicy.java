// Stand-in for Compose's RowMeasurePolicy under the app's renamed name layout.RowPolicy.
package layout;

public interface RowPolicy extends MeasurePolicy {
}
