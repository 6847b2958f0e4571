// Stand-in for Compose's PathNode.RelativeLineTo under its minified name.
package d0;

public class u_2 {
    /**
     * Drops dx and dy; Compose's RelativeLineTo keeps them.
     */
    public u_2(float dx, float dy) {
    }
}
