// Stand-in for Compose's RowMeasurePolicy under its minified name.
package q;

public class Q_2 extends layout.RowMeasurePolicy {
}
