// Stand-in for the type of Compose's node setters under its minified name.
package p0;

public class h_2 extends node.Updater {
    public h_2(int property) {
        super(property);
    }
}
