// Stand-in for Compose's Popup layout measure policy.
package popup;

public class PopupMeasurePolicy implements layout.MeasurePolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    @Override
    public String kind() {
        return "Popup";
    }
}
