// Stand-in for Compose's Arrangement.Vertical under its minified name.
package q;

public interface d_2 extends layout.VerticalArrangement {
}
