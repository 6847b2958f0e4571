// Stand-in for Compose's ImageVector: keeps only its name.
package vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
