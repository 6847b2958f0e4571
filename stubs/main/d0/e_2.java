// Stand-in for Compose's ImageVector.Builder under its minified name (a = addPath, b = build).
package d0;

public class e_2 extends vector.VectorImageBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /**
     * Builds from the name alone, while Compose's build() returns the vector with every added
     * path.
     */
    public vector.VectorIcon b() {
        return new vector.VectorIcon(name);
    }
}
