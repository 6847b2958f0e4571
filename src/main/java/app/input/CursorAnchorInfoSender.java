/*
 * Builds an Android CursorAnchorInfo from the cached edit state, offset mapping, layout result and
 * two rectangles, and sends it through the InputMethodManager for the holder's View.
 * sendCursorAnchorInfo does nothing unless the input method is active for that view and all five
 * cached inputs are set, so those fields must be filled before the call. Every send rebuilds the
 * matrix, insertion marker and composing-character bounds inside one float array, one Matrix and
 * one Builder kept on the instance, so sends must not run at the same time. The four boolean
 * fields choose which optional sections are added.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import X.E_2;
import X.K_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import y0.F_2;
import y0.H_2;

public final class CursorAnchorInfoSender {
    public boolean dirty;

    public final c_2 owner;

    public final TaggedHolder holder;
    public final Object lock = new Object();
    public boolean updatePending;
    public final CursorAnchorInfo.Builder builder;
    public E0.y_2 editState;
    public E0.r_2 textLayout;
    public F_2 layoutResult;
    /**
     * Scratch values for the transform, refilled on every send before being copied into transform.
     */
    public final float[] matrixValues;
    public final Matrix transform;
    public W.d_2 caretRect;
    public W.d_2 firstRect;
    public boolean selectionChanged;
    public boolean compositionChanged;
    public boolean insertionMarkerFlag;
    public boolean showBoundsFlag;

    public CursorAnchorInfoSender(c_2 owner, TaggedHolder holder) {
        this.owner = owner;
        this.holder = holder;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        this.builder = builder;
        this.matrixValues = E_2.a();
        this.transform = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        TaggedHolder taggedHolder = this.holder;
        InputMethodManager inputMethodManager = taggedHolder.getInputMethodManager();
        View view = (View) taggedHolder.primary;
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        // If any of the five cached inputs is missing, nothing is sent and updatePending keeps its
        // value.
        if (this.editState != null && this.textLayout != null && this.layoutResult != null && this.caretRect != null && this.firstRect != null) {
            float[] values = this.matrixValues;
            E_2.d(values);
            // The owner's stored coordinates contribute to values only while present and while u()
            // reports true; otherwise the array keeps what E_2.d left in it.
            n0.p_2 coordinates = (n0.p_2) this.owner.l.textLayoutState.getValue();
            if (coordinates != null) {
                if (!coordinates.u()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.x(values);
                }
            }
            W.d_2 first = this.firstRect;
            Intrinsics.checkNotNull(first);
            // Translates by the negated origin of firstRect: a firstRect at (10, 40) adds an
            // offset of (-10, -40) before the values are copied into transform.
            E_2.h(values, -first.a_3, -first.b);
            Matrix matrix = this.transform;
            K_2.r(matrix, values);
            E0.y_2 state = this.editState;
            Intrinsics.checkNotNull(state);
            E0.r_2 mapping = this.textLayout;
            Intrinsics.checkNotNull(mapping);
            F_2 layout = this.layoutResult;
            Intrinsics.checkNotNull(layout);
            W.d_2 caret = this.caretRect;
            Intrinsics.checkNotNull(caret);
            boolean includeMarker = this.selectionChanged;
            boolean includeCharacterBounds = this.compositionChanged;
            boolean includeEditorBounds = this.insertionMarkerFlag;
            boolean includeLineBounds = this.showBoundsFlag;
            CursorAnchorInfo.Builder builder = this.builder;
            // The builder is reused, so reset drops the marker and character bounds of the
            // previous send.
            builder.reset();
            builder.setMatrix(matrix);
            long selection = state.b;
            int selectionStart = H_2.e(selection);
            builder.setSelectionRange(selectionStart, H_2.d(selection));
            J0.h_2 rtl = J0.h_2.Rtl;
            // A negative selectionStart skips the insertion marker entirely.
            if (includeMarker && selectionStart >= 0) {
                int offset = mapping.h(selectionStart);
                W.d_2 cursor = layout.c(offset);
                // The upper 32 bits of the packed layout.c give the width, and the marker x is
                // clamped into 0..width: with a width of 200, a cursor at x = -3 reports 0 and one
                // at 250 reports 200.
                float width = (int) (layout.c >> 32);
                float x = kotlin.ranges.RangesKt.coerceIn(cursor.a_3, 0.0f, width);
                boolean topVisible = q2.u_2.f(caret, x, cursor.b);
                boolean bottomVisible = q2.u_2.f(caret, x, cursor.d);
                boolean isRtl = layout.a(offset) == rtl;
                // 1: visible region, 2: invisible region, 4: right-to-left
                int flags = (topVisible || bottomVisible) ? 1 : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                // cursor.d is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, cursor.b, cursor.d, cursor.d, flags);
            }
            if (includeCharacterBounds) {
                H_2 composition = state.c;
                int compositionStart = composition != null ? H_2.e(composition.a) : -1;
                int compositionEnd = composition != null ? H_2.d(composition.a) : -1;
                // A null composition becomes -1/-1 and an empty one has start equal to end; both
                // are skipped.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, state.a.a.subSequence(compositionStart, compositionEnd));
                    int startOffset = mapping.h(compositionStart);
                    int endOffset = mapping.h(compositionEnd);
                    // Holds four floats (left, top, right, bottom) per layout offset between the
                    // mapped ends; a composition mapped to offsets 3..6 needs 12 values.
                    float[] boxes = new float[(endOffset - startOffset) * 4];
                    layout.b.a(p2.j_2.b(startOffset, endOffset), boxes);
                    for (int index = compositionStart; index < compositionEnd; index++) {
                        int offset = mapping.h(index);
                        // Each character's box starts at (offset - startOffset) * 4; with
                        // startOffset 3, offset 5 reads boxes[8..11].
                        int base = (offset - startOffset) * 4;
                        float left = boxes[base];
                        float top = boxes[base + 1];
                        float right = boxes[base + 2];
                        float bottom = boxes[base + 3];
                        // Flag 1 is set when the box intersects caretRect; boxes that only touch
                        // its edges do not count. Flag 2 is set when either the top-left or the
                        // bottom-right corner fails q2.u_2.f.
                        boolean overlaps = !(caret.c <= left || right <= caret.a_3 || caret.d <= top || bottom <= caret.b);
                        int flags = overlaps ? 1 : 0;
                        if (!q2.u_2.f(caret, left, top) || !q2.u_2.f(caret, right, bottom)) {
                            flags |= 2;
                        }
                        if (layout.a(offset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(index, left, top, right, bottom, flags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // Each optional section needs both its boolean field and a minimum API level, 33 or
            // 34.
            if (sdk >= 33 && includeEditorBounds) {
                j_2.a(builder, first);
            }
            if (sdk >= 34 && includeLineBounds) {
                k_2.a(builder, layout, caret);
            }
            CursorAnchorInfo info = builder.build();
            taggedHolder.getInputMethodManager().updateCursorAnchorInfo(view, info);
            // Cleared only after a send has gone through.
            this.updatePending = false;
        }
    }
}
