// Stand-in for Compose's Alignment.Horizontal under its minified name.
package Q;

public class e_2 extends ui.HorizontalAlignment {
}
