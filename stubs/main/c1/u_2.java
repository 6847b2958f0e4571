// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable under its minified name (declaration only, for TaggedHolder).
package c1;

import android.text.Spannable;

public class u_2 {
    public u_2(Spannable text) {
    }

    /**
     * Ignores the span, unlike emoji2, which sets it on the wrapped text.
     */
    public void setSpan(Object span, int start, int end, int flags) {
    }
}
