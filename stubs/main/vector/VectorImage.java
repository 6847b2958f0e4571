// Stand-in for Compose's ImageVector under the app's renamed name vector.VectorImage.
package vector;

public class VectorImage extends VectorIcon {
    public VectorImage(String name) {
        super(name);
    }
}
