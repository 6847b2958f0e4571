// Stand-in for Compose's PaddingValues under its minified name (also the Scaffold content receiver).
package q;

public class L_2 extends layout.PaddingInsets {
}
