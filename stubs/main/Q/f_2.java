// Stand-in for Compose's Alignment.Vertical under its minified name.
package Q;

public class f_2 extends modifier.VerticalAlignment {
}
