// Stand-in for Compose's RoundedCornerShape(dp) under the app's renamed name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
