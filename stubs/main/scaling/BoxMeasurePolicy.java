// Stand-in for Compose's Box measure policy under the app's renamed name scaling.BoxMeasurePolicy.
package scaling;

public class BoxMeasurePolicy implements layout.MeasurePolicy {
    @Override
    public String kind() {
        return "Box";
    }
}
