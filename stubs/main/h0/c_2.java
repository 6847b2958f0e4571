// Stand-in for Compose's Image(Painter) merged by R8 with Kotlin's lazy under a minified name (b = Image; T = lazy, declaration only, for TaggedHolder).
package h0;

public final class c_2 {
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        image.ImageKit.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static kotlin.Lazy T(Object initializer) {
        // Gives null, unlike Kotlin's lazy, which never does.
        return null;
    }
}
