// Stand-in for Compose's PathNode.ReflectiveCurveTo under its minified name.
package d0;

public class p_2 {
    /**
     * Drops all four values; Compose's ReflectiveCurveTo keeps them.
     */
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
