// Stand-in for Compose's Image(Painter) under a minified name (b = Image).
package h0;

public final class c_2 {
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        image.ImageKit.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
