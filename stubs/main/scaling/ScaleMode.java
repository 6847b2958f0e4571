// Stand-in for Compose's ContentScale (an opaque value).
package scaling;

public class ScaleMode {
}
