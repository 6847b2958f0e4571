// Stand-in for Compose's TextStyle (an opaque value).
package text;

public class TextStyle extends TextAppearance {
}
