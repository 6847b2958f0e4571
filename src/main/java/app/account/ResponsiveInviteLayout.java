/*
 * Lays out the invite screen for the value reported by boxScope.a(): the thresholds 600 and 840
 * choose the width value and the horizontal padding of a column. The column holds six B.p0_2.c
 * cards with corner radius 8, container color X.u_2.c and elevation 0, followed by a last element
 * sized 84 through c_2.b. The stored states go to the card contents. loginDialogVisible goes to
 * ReferralCard, pickerVisible to the second card's click action, sectionState to
 * AuthButtonsContent, and profileCallback to PanelContent.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

public final class ResponsiveInviteLayout implements B2.f_2 {
    public final HomeViewModel viewModel;
    public final runtime.MutableState pickerVisible;
    public final runtime.MutableState loginDialogVisible;
    public final functions.ComposableFunction profileCallback;
    public final runtime.MutableState sectionState;

    public ResponsiveInviteLayout(HomeViewModel viewModel, runtime.MutableState pickerVisible, runtime.MutableState loginDialogVisible, functions.ComposableFunction profileCallback, runtime.MutableState sectionState) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
        this.loginDialogVisible = loginDialogVisible;
        this.profileCallback = profileCallback;
        this.sectionState = sectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q.t_2 boxScope = (q.t_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If bits 0b110 of changed are clear, 4 is added when composer.f(boxScope) is true and 2
        // otherwise. With changed 16 and f false the result is 18, which matches the 0x13 check
        // and may skip. With f true it is 20, and 20 & 0x13 = 16, so the column is always built.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Because Float.compare >= 0 is used, exactly 600 and 840 count as medium and expanded. A
        // value of 500 sets neither flag, giving 720 and padding 20. A value of 700 sets isMedium
        // only, giving 720 and 28. A value of 900 sets both, giving 960 and 48. The vertical
        // padding stays 10 in every case.
        boolean isMedium = Float.compare(boxScope.a(), 600) >= 0;
        boolean isExpanded = Float.compare(boxScope.a(), 840) >= 0;
        // cardPadding 16 is shared by both ProxyCardLambda contents and is passed to ReferralCard
        // as its vertical padding.
        float cardPadding = 16;
        Q.l_2 modifier = Q.l_2.a;
        modifier.Modifier widthModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b, isExpanded ? 960 : 720);
        Q.g_2 alignment = Q.b_2.e;
        // Horizontal padding grows with the available width
        modifier.Modifier contentModifier = androidx.compose.foundation.layout.b_2.e(E2.a_2.Q(androidx.compose.foundation.layout.a_2.a.a(widthModifier, alignment), E2.a_2.H(composer)), isExpanded ? 48 : isMedium ? 28 : 20, 10);
        q.b_2 arrangement = q.k_2.a;
        q.w_2 columnPolicy = q.u_2.a(new q.h_2(12), Q.b_2.p, composer, 6);
        int hash = composer.P_3;
        E.p0_2 locals = composer.m();
        modifier.Modifier materialized = Q.a_2.c(composer, contentModifier);
        p0.j_2.c.getClass();
        p0.n_2 nodeFactory = p0.i_2.b;
        composer.S();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        E.d_2.O(p0.i_2.e, composer, columnPolicy);
        E.d_2.O(p0.i_2.d, composer, locals);
        p0.h_2 setHash = p0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
            E.m_2.q(hash, composer, hash, setHash);
        }
        E.d_2.O(p0.i_2.c, composer, materialized);

        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float cornerRadius = 8;
        t.d_2 shape = t.e_2.a(cornerRadius);
        // Every card uses this color, radius 8 and elevation 0. Only the first card reuses the
        // shape and colors variables; the others build fresh ones with the same values.
        long containerColor = X.u_2.c;
        B.I_2 colors = B.p0_2.g(containerColor, composer, 6);
        float elevation = 0;
        HomeViewModel model = this.viewModel;
        B.p0_2.c(fillWidth, shape, colors, B.p0_2.h(elevation, 62), M.f_2.b(2092956356, new ProxyCardLambda(cardPadding, model, 0), composer), composer, 196614, 16);
        composer.Q(-605561177);
        // The second card is clickable only while the model is neither connecting nor connected. A
        // click sets pickerVisible to true.
        boolean clickable = !model.isConnected() && !model.isConnecting();
        composer.Q(5004770);
        // No input is checked, only the E.l_2.a sentinel, so the FlagSetCallback built on the
        // first pass keeps that pass's pickerVisible.
        Object remembered = composer.G();
        if (remembered == E.l_2.a) {
            remembered = new FlagSetCallback(pickerVisible, 14);
            composer.Y(remembered);
        }
        functions.ActionLambda onCardClick = (functions.ActionLambda) remembered;
        composer.p(false);
        // clickable is passed to androidx.compose.foundation.a_2.d together with onCardClick, so
        // the callback is built even while the card is not clickable.
        B.p0_2.c(androidx.compose.foundation.a_2.d(fillWidth, clickable, null, onCardClick, 6), t.e_2.a(cornerRadius), B.p0_2.g(containerColor, composer, 6), B.p0_2.h(elevation, 62), M.f_2.b(132319369, new ProxyCardLambda(cardPadding, model, 1), composer), composer, 196608, 16);
        composer.p(false);
        B.p0_2.c(fillWidth, t.e_2.a(cornerRadius), B.p0_2.g(containerColor, composer, 6), B.p0_2.h(elevation, 62), M.f_2.b(-1226150099, new ProxySettingsContent(model, 3), composer), composer, 196614, 16);
        composer.Q(-605485070);
        B.p0_2.c(fillWidth, t.e_2.a(cornerRadius), B.p0_2.g(containerColor, composer, 6), B.p0_2.h(elevation, 62), M.f_2.b(92348338, new ReferralCard(cardPadding, model, this.loginDialogVisible), composer), composer, 196614, 16);
        composer.p(false);
        // PanelContent with code 3 receives profileCallback; AuthButtonsContent on the next card
        // receives sectionState with code 2.
        B.p0_2.c(fillWidth, t.e_2.a(cornerRadius), B.p0_2.g(containerColor, composer, 6), B.p0_2.h(elevation, 62), M.f_2.b(68268748, new PanelContent(3, model, profileCallback), composer), composer, 196614, 16);
        B.p0_2.c(fillWidth, t.e_2.a(cornerRadius), B.p0_2.g(containerColor, composer, 6), B.p0_2.h(elevation, 62), M.f_2.b(1362687595, new AuthButtonsContent(sectionState, 2), composer), composer, 196614, 16);
        // The last element, sized from 84 through c_2.b, comes after all six cards inside the
        // column.
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 84));
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
