// Stand-in for Compose's Arrangement under the app's renamed name layout.Arrangements (opaque constants).
package layout;

public final class Arrangements {
    public static final VerticalArrangement DEFAULT = new SpacedArrangement(0);
    public static final VerticalArrangement TOP = new SpacedArrangement(0);
    public static final HorizontalArrangement start = new SpacedArrangement(0);
}
