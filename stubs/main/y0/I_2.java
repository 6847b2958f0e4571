// Stand-in for Compose's TextStyle under its minified name.
package y0;

public class I_2 extends text.TextStyle {
}
