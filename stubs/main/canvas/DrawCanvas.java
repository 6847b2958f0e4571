// Stand-in for Compose's Canvas: draws nothing and adds no node.
package canvas;

public final class DrawCanvas {
    public static void canvas(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
    }
}
