// Stand-in for an R8-merged Compose class (RectangleShape type) under its minified name (declaration only, for TaggedHolder).
package H1;

public class f_2 {
    public f_2(int kind) {
    }
}
