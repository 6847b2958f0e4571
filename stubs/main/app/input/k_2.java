// Stand-in for Compose's API 34 cursor-anchor helper under its minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package app.input;

import android.view.inputmethod.CursorAnchorInfo;

public final class k_2 {
    public static void a(CursorAnchorInfo.Builder builder, y0.F_2 layout, W.d_2 bounds) {
    }
}
