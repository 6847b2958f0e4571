// Stand-in for Compose's TextStyle under the app's renamed name text.TextAppearance (an opaque value).
package text;

public class TextAppearance {
}
