// Stand-in for Compose's RoundedCornerShape under its minified name.
package t;

public class d_2 extends shape.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
