// Stand-in for Compose's ColumnMeasurePolicy under its minified name.
package q;

public class w_2 extends layout.ColumnMeasurePolicy {
}
