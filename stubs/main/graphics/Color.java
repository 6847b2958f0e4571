// Stand-in for Compose's SolidColor brush as the app's border helper builds it (graphics.Color).
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
