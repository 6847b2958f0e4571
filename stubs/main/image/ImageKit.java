// Stand-in for Compose's Image(Painter) (adds an image node with its content description) and Offset(x, y).
package image;

public final class ImageKit {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        composer.UiTree.Node node = composer.leaf("Image", modifier);
        node.text = contentDescription;
        // Alignment, scale, alpha and colour filter are ignored; Compose draws with them.
        node.value = painter == null ? null : ((painter.ImagePainter) painter).name;
    }

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
