// Stand-in for Compose's BoxWithConstraints (a) and Spacer (b) under their minified name.
package q;

public final class c_2 {
    public static void a(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed, int defaults) {
        layout.Boxes.box(modifier, alignment, content, composer, changed, defaults);
    }

    public static void b(runtime.Composer composer, Object modifier) {
        layout.Boxes.spacer(composer, modifier);
    }
}
