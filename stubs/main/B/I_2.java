// Stand-in for Compose's CardColors under its minified name.
package B;

public class I_2 extends material.CardColors {
}
