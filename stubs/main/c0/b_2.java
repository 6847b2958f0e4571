// Stand-in for Compose's Painter under its minified name.
package c0;

public class b_2 extends painter.ImagePainter {
    public b_2(String name) {
        super(name);
    }
}
