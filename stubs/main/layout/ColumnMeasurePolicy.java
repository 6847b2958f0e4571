// Stand-in for Compose's ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy implements MeasurePolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
