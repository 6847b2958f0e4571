// Stand-in for Compose's Alignment.Horizontal (an opaque value) under the app's renamed name.
package ui;

public class HorizontalAlignment {
}
