// Stand-in for Compose's boxed Color (cardColor / plainColor are colour constants).
package graphics;

public final class ColorValue {
    public static final long cardColor = ColorConstants.WHITE;
    public static final long plainColor = ColorConstants.WHITE;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
