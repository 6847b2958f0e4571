// Stand-in for Compose's Box measure policy under its minified name.
package n0;

public class F_2 extends scaling.BoxMeasurePolicy {
}
