// Stand-in for Compose's SolidColor brush under the app's renamed name graphics.SolidBrush.
package graphics;

public class SolidBrush extends Color {
    public SolidBrush(long value) {
        super(value);
    }
}
