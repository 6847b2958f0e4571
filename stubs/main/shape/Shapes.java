// Stand-in for Compose's RoundedCornerShape(dp) under the app's renamed name shape.Shapes.
package shape;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
