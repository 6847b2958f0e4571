// Stand-in for a Compose colour constant the app reads as graphics.Palette.outline.
package graphics;

public final class Palette {
    public static final long outline = ColorKt.color(4286085240L);
}
