// Stand-in for Compose's PathNode.LineTo under its minified name.
package d0;

public class m_2 {
    /**
     * Drops x and y; Compose's LineTo keeps them.
     */
    public m_2(float x, float y) {
    }
}
