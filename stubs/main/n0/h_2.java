// Stand-in for Compose's ContentScale under its minified name.
package n0;

public class h_2 extends scaling.ScaleMode {
}
