// Stand-in for Compose's ImageVector.Builder: builds an image vector that keeps only its name (paths are ignored).
package vector;

public class VectorImageBuilder {
    public final String name;

    /**
     * Only name is kept, while Compose keeps size, viewport, tint and blend mode.
     */
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorImageBuilder builder, java.util.List nodes, Object fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
