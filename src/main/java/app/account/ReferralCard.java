/*
 * Fills a card scope with a row: q.c_2.b gaps of 16 and 12, a B.j0_2.a element, a column with a
 * title and the current commission text, the action button, and a final gap of 12. The button
 * reuses ActionCallback code 2, so a click either opens the store for a guest or sets
 * loginDialogVisible to true. Each time g runs, the commission text and the enabled state are read
 * from the view model's commissionText and inviteUrl states.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

public final class ReferralCard implements B2.f_2 {
    /**
     * verticalPadding is used only in the row modifier; ResponsiveInviteLayout passes its
     * cardPadding of 16.
     */
    public final float verticalPadding;
    public final HomeViewModel viewModel;
    public final runtime.MutableState loginDialogVisible;

    public ReferralCard(float verticalPadding, HomeViewModel viewModel, runtime.MutableState loginDialogVisible) {
        this.verticalPadding = verticalPadding;
        this.viewModel = viewModel;
        this.loginDialogVisible = loginDialogVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q.x_2 cardScope = (q.x_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        // With changed 16, 16 & 0x11 = 16, so the row may be skipped; with changed 17 the result
        // is 17, and the row is always built.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed and skipping is allowed
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }

        modifier.Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, verticalPadding, 1);
        Q.f_2 verticalAlignment = Q.b_2.n;
        q.Q_2 rowPolicy = q.P_2.a(q.k_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P_3;
        E.p0_2 rowLocals = composer.m();
        modifier.Modifier rowMaterialized = Q.a_2.c(composer, rowModifier);
        p0.j_2.c.getClass();
        p0.n_2 nodeFactory = p0.i_2.b;
        composer.S();
        // composer.O_3 decides between composer.l(nodeFactory) and composer.b0(). The column below
        // repeats the same choice with the same nodeFactory.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        p0.h_2 setMeasurePolicy = p0.i_2.e;
        E.d_2.O(setMeasurePolicy, composer, rowPolicy);
        p0.h_2 setLocals = p0.i_2.d;
        E.d_2.O(setLocals, composer, rowLocals);
        p0.h_2 setHash = p0.i_2.f;
        // The hash is applied again only when composer.O_3 is true or composer.G() no longer
        // equals rowHash.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
            E.m_2.q(rowHash, composer, rowHash, setHash);
        }
        p0.h_2 setModifier = p0.i_2.c;
        E.d_2.O(setModifier, composer, rowMaterialized);
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(16));
        B.j0_2.a(q2.b_2.g(), null, null, X.K_2.d(4279703580L), composer, 3120, 4);
        // Shared by the gap before the column and the gap after the button, so changing it moves
        // both.
        float spacing = 12;
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(spacing));

        modifier.Modifier columnModifier = q.S_2.a(1.0F);
        q.w_2 columnPolicy = q.u_2.a(q.k_2.c, Q.b_2.p, composer, 0);
        int columnHash = composer.P_3;
        E.p0_2 columnLocals = composer.m();
        modifier.Modifier columnMaterialized = Q.a_2.c(composer, columnModifier);
        // The column reuses nodeFactory and the four p0.i_2 setters fetched for the row instead of
        // reading them again.
        composer.S();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        E.d_2.O(setMeasurePolicy, composer, columnPolicy);
        E.d_2.O(setLocals, composer, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
            E.m_2.q(columnHash, composer, columnHash, setHash);
        }
        E.d_2.O(setModifier, composer, columnMaterialized);
        E.U0_2 localTypography = V1_2.a;
        // The title is a fixed literal styled with field h of the typography read through
        // composer.k(localTypography); the next line uses field l.
        R1_2.b("邀请好友得返现", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
        HomeViewModel model = viewModel;
        // The commission value is cast to String and concatenated, so a null shows as the text
        // null and any other type throws ClassCastException.
        R1_2.b("累计返现 · " + (String) model.commissionText.getValue(), null, X.K_2.d(4285757826L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
        composer.p(true);
        composer.Q(-1633490746);
        boolean modelChanged = composer.h(model);
        Object remembered = composer.G();
        // Only model is checked, so the callback keeps the loginDialogVisible from its first build
        // for as long as the model stays the same.
        if (modelChanged || remembered == E.l_2.a) {
            // Action 2 calls openStore for a guest. Otherwise it sets loginDialogVisible to true.
            remembered = new ActionCallback(model, loginDialogVisible, 2);
            composer.Y(remembered);
        }
        functions.ActionLambda onClick = (functions.ActionLambda) remembered;
        composer.p(false);
        // Enabled for a guest or when an invite link is available
        B.p0_2.b(onClick, null, model.isGuest() || !kotlin.text.StringsKt.isBlank((String) model.inviteUrl.getValue()), null, null, null, null, null, M.f_2.b(836394462, new ProxySettingsContent(model, 4), composer), composer, 805306368, 506);
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(spacing));
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
