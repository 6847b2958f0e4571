// Stand-in for Compose's Painter: keeps only the name of what it paints.
package painter;

public class ImagePainter {
    public final String name;

    public ImagePainter(String name) {
        this.name = name;
    }
}
