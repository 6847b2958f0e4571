// Stand-in for Compose's SizeKt under its real name (FillWholeMaxWidth, width).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static ui.Modifier width(float width) {
        return c_2.j(width);
    }
}
