// Stand-in for Compose's Spacer under the app's renamed name layout.Spacers.
package layout;

public final class Spacers {
    public static void add(runtime.Composer composer, Object modifier) {
        Boxes.spacer(composer, modifier);
    }
}
