// Stand-in for Compose's Alignment.Vertical (an opaque value) under the app's renamed name.
package modifier;

public class VerticalAlignment {
}
