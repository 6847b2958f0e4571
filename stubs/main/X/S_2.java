// Stand-in for Compose's SolidColor brush under its minified name.
package X;

public class S_2 extends graphics.SolidBrush {
    public S_2(long value) {
        super(value);
    }
}
