// Stand-in for Compose's ImageVector (keeps only its name); also stands for the minified d0.f_2.
package vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
