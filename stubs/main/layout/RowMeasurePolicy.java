// Stand-in for Compose's RowMeasurePolicy.
package layout;

public class RowMeasurePolicy implements RowPolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
