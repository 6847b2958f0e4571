// Stand-in for Compose's Arrangement.Vertical (an opaque value) under the app's renamed name.
package layout;

public interface VerticalArrangement {
}
