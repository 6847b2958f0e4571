// Stand-in for Compose's lightColorScheme (an opaque value).
package material;

public final class ColorPalette {
    public static Object lightScheme(long primary, long secondary, long background, long surface, int defaults) {
        // Colours are ignored; Compose builds a ColorScheme from them.
        return new Object();
    }
}
