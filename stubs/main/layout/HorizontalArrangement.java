// Stand-in for Compose's Arrangement.Horizontal (an opaque value) under the app's renamed name.
package layout;

public interface HorizontalArrangement {
}
