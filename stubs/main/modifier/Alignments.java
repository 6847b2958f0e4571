// Stand-in for Compose's Alignment.Companion under the app's renamed name modifier.Alignments (opaque constants).
package modifier;

/**
 * All are bare objects with no bias; Compose's alignments place content by their bias.
 */
public final class Alignments {
    public static final ui.HorizontalAlignment columnAlignment = new ui.HorizontalAlignment();
    public static final ui.HorizontalAlignment columnHorizontal = new ui.HorizontalAlignment();
    public static final ui.HorizontalAlignment screenAlignment = new ui.HorizontalAlignment();
    public static final VerticalAlignment rowAlignment = new VerticalAlignment();
    public static final VerticalAlignment rowVertical = new VerticalAlignment();
    public static final VerticalAlignment topRowAlignment = new VerticalAlignment();
    public static final Object contentAlignment = new Object();
    public static final Object cornerAlignment = new Object();
}
