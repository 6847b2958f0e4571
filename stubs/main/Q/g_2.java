// Stand-in for Compose's Alignment (two-dimensional, an opaque value) under its minified name.
package Q;

public class g_2 {
}
