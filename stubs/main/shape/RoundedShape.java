// Stand-in for Compose's RoundedCornerShape under the app's renamed name shape.RoundedShape.
package shape;

public class RoundedShape implements Spacing {
    /**
     * radius is ignored; Compose's shape rounds every corner by it.
     */
    public RoundedShape(float radius) {
    }
}
