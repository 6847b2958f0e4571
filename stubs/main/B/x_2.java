// Stand-in for Compose's ButtonColors under its minified name.
package B;

public class x_2 extends material.ButtonColorSet {
}
