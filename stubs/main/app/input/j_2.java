// Stand-in for Compose's API 33 cursor-anchor helper under its minified name (declaration only; lets app/input/CursorAnchorInfoSender.java compile).
package app.input;

import android.view.inputmethod.CursorAnchorInfo;

public final class j_2 {
    public static void a(CursorAnchorInfo.Builder builder, W.d_2 bounds) {
    }
}
