// Stand-in for the type of Compose's RectangleShape under its minified name (an R8-merged class).
package H1;

public class f_2 implements shape.Spacing {
    public f_2(int kind) {
    }
}
