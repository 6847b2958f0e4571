/*
 * Fills a ModalBottomSheet with one column. The column holds a header built by
 * UiHelpers.sheetHeader with onPrivacyClick, and a full-width button whose content holds
 * onAgreeClick. When showExtraAction is true, it adds a second button whose content holds
 * onSecondaryClick and onExtraClick. These callbacks are handed to ProxyScreenSections and
 * PanelContent rather than called here.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.ui.UiHelpers;

public final class VpnDisclosureSheet implements B2.f_2 {
    public final functions.ActionLambda onPrivacyClick;
    public final boolean showExtraAction;
    public final B2.c_2 onAgreeClick;
    public final functions.ActionLambda onSecondaryClick;
    public final functions.ActionLambda onExtraClick;

    public VpnDisclosureSheet(functions.ActionLambda onPrivacyClick, boolean showExtraAction, B2.c_2 onAgreeClick, functions.ActionLambda onSecondaryClick, functions.ActionLambda onExtraClick) {
        this.onPrivacyClick = onPrivacyClick;
        this.showExtraAction = showExtraAction;
        this.onAgreeClick = onAgreeClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onExtraClick = onExtraClick;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final q.x_2 modalBottomSheet = (q.x_2)o;
        final E.q_2 composer = (E.q_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // Content is bypassed only when the flags masked with 0x11 equal 0x10 and composer.x() is
        // true.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
    else {
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Both modifier steps start from the shared fillWidth element. 20 is applied through
            // b_2.f, then 24 is passed as the fourth value of b_2.g with the first three zero.
            final modifier.Modifier horizontalPadded = androidx.compose.foundation.layout.b_2.f(fillWidth, 20, 0.0f, 2);
            final float zero = (float)0;
            final modifier.Modifier sheetModifier = androidx.compose.foundation.layout.b_2.g(horizontalPadded, zero, zero, zero, 24, 7);
            final q.b_2 arrangement = q.k_2.a;
            final q.w_2 columnPolicy = q.u_2.a(new q.h_2(12), Q.b_2.p, composer, 6);
            final int compoundKey = composer.P_3;
            final E.p0_2 localMap = composer.m();
            final modifier.Modifier materialized = Q.a_2.c(composer, sheetModifier);
            p0.j_2.c.getClass();
            final p0.n_2 nodeFactory = p0.i_2.b;
            // Same node setup order as the form layouts: S(), create or reuse the node, then
            // policy, locals, key hash when changed, and modifier.
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.b0();
            }
            final p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.O(setPolicy, composer, columnPolicy);
            final p0.h_2 setLocals = p0.i_2.d;
            E.d_2.O(setLocals, composer, localMap);
            final p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                E.m_2.q(compoundKey, composer, compoundKey, setKeyHash);
            }
            final p0.h_2 setModifier = p0.i_2.c;
            E.d_2.O(setModifier, composer, materialized);
            UiHelpers.sheetHeader("\u5e2e\u52a9\u4e0e\u9690\u79c1", this.onPrivacyClick, composer, 6);
            final float cornerRadius = 8;
            // Each button builds its shape with the same 8 radius, colors from X.u_2.c and
            // elevation 0, so the two buttons match. The second call rebuilds these rather than
            // reusing shape and buttonColors.
            final t.d_2 shape = t.e_2.a(cornerRadius);
            final long containerColor = X.u_2.c;
            final B.I_2 buttonColors = B.p0_2.g(containerColor, composer, 6);
            final float elevation = 0;
            B.p0_2.c(fillWidth, shape, buttonColors, B.p0_2.h(elevation, 62), M.f_2.b(1446271127, new ProxyScreenSections(1, this.onAgreeClick), composer), composer, 196614, 16);
            // Q(579947028) pairs with the p(false) after the optional button whether or not that
            // button is built, so the calls stay balanced in both cases.
            composer.Q(579947028);
            // The second button is only shown when the extra action is enabled
            if (this.showExtraAction) {
                B.p0_2.c(fillWidth, t.e_2.a(cornerRadius), B.p0_2.g(containerColor, composer, 6), B.p0_2.h(elevation, 62), M.f_2.b(-314559694, new PanelContent(1, this.onSecondaryClick, this.onExtraClick), composer), composer, 196614, 16);
            }

            composer.p(false);
            // Pairs with the S() that opened the column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }


}
