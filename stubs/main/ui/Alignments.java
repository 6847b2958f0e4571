// Stand-in for Compose's Alignment.Companion under the app's renamed name ui.Alignments (opaque constants).
package ui;

public final class Alignments {
    /**
     * These carry no bias, unlike Compose, where they align by bias 0 and -1.
     */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment();
    public static final HorizontalAlignment START = new HorizontalAlignment();
}
