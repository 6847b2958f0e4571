// Stand-in for Compose's BoxWithConstraints (box) and Spacer (spacer) under the app's renamed name layout.Boxes.
package layout;

public final class Boxes {
    public static void box(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.open("Box", modifier);
        composer.slot(content, new q.t_2(composer));
        composer.close();
    }

    /**
     * Adds no node, unlike Compose's Spacer.
     */
    public static void spacer(runtime.Composer composer, Object modifier) {
    }
}
