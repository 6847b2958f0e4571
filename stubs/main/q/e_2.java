// Stand-in for Compose's Arrangement.HorizontalOrVertical under its minified name.
package q;

public interface e_2 extends b_2, d_2 {
}
