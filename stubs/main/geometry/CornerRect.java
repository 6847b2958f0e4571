// Stand-in for Compose's RoundRect corner radii as the app's helper reads them.
package geometry;

public class CornerRect {
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
