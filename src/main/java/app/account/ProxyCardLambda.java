/*
 * Fills a card body with one of two rows, chosen by kind, both padded by the padding field. Kind 0
 * shows an icon box, a title and subtitle that switch on viewModel.isGuest(), and a button whose
 * click handler is a RouteSelectAction kept across calls by the composer. Any other kind shows a
 * box drawn with UiHelpers.colorCanvas, a fixed heading, a line built from viewModel.getNodes()
 * and a trailing ">" text. Both rows build their row, box and column nodes with the same sequence
 * of composer calls, and each composer.S() is later followed by one composer.p(true).
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

import app.ui.UiHelpers;

/**
 * All three fields are final and set only by the constructor, so g reads the same padding, model
 * and kind on every call; only the view model's own state can change what is shown.
 */
public final class ProxyCardLambda implements B2.f_2 {
    public final int kind;
    public final float padding;
    public final HomeViewModel viewModel;

    /**
     * Parameters come as (padding, viewModel, kind), a different order from the fields, so callers
     * pass kind last.
     */
    public ProxyCardLambda(float padding, HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.viewModel = viewModel;
    }

    /**
     * scopeArg must be a q.x_2 and is only checked for null; changedArg must be a Number. Every
     * branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        float padding = this.padding;
        switch (kind) {
            case 0:
                {
                    // Plan card
                    q.x_2 scope = (q.x_2) scopeArg;
                    E.q_2 composer = (E.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The test masks 0x11 and needs exactly 16, with bit 4 set and bit 0 clear:
                    // changed 18 (0x12) gives 16 and may take the composer.L() path when
                    // composer.x() is true, while 17 gives 0x11 and always builds the row.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        modifier.Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a,
                                padding);
                        Q.f_2 centerVertically = Q.b_2.n;
                        q.Q_2 rowPolicy = q.P_2.a(q.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        E.p0_2 rowLocals = composer.m();
                        modifier.Modifier rowMaterialized = Q.a_2.c(composer, rowModifier);
                        p0.j_2.c.getClass();
                        // One constructor serves the row, the box and the column; each use follows
                        // composer.S() and picks composer.l(constructor) or composer.b0()
                        // according to composer.O_3.
                        p0.n_2 constructor = p0.i_2.b;
                        composer.S();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        p0.h_2 setMeasurePolicy = p0.i_2.e;
                        E.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        p0.h_2 setLocals = p0.i_2.d;
                        E.d_2.O(setLocals, composer, rowLocals);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        // The key hash is written only when composer.O_3 is set or composer.G()
                        // differs from rowKey; the box and the column repeat this check with their
                        // own keys.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            E.m_2.q(rowKey, composer, rowKey, setKeyHash);
                        }
                        p0.h_2 setModifier = p0.i_2.c;
                        E.d_2.O(setModifier, composer, rowMaterialized);
                        // A 44-size box with a fixed background color and the t.e_2.a shape; it is
                        // identical in both kinds, and only its content differs.
                        modifier.Modifier iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(44),
                                X.K_2.d(4293980659L), t.e_2.a);
                        n0.F_2 boxPolicy = q.p_2.e(Q.b_2.h, false);
                        int boxKey = composer.P_3;
                        E.p0_2 boxLocals = composer.m();
                        modifier.Modifier boxMaterialized = Q.a_2.c(composer, iconBackground);
                        composer.S();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        E.d_2.O(setMeasurePolicy, composer, boxPolicy);
                        E.d_2.O(setLocals, composer, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            E.m_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        E.d_2.O(setModifier, composer, boxMaterialized);
                        B.j0_2.a(p2.j_2.k(), null, null, X.K_2.d(4279703580L), composer, 3120, 4);
                        // Closes the icon box, so the spacer and text column that follow are
                        // children of the row, not of the box.
                        composer.p(true);
                        // q.c_2.b with c_2.j(14) places a fixed gap between the icon box and the
                        // text column.
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(14));
                        modifier.Modifier textModifier = q.S_2.a(1.0F);
                        q.w_2 columnPolicy = q.u_2.a(q.k_2.c, Q.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        E.p0_2 columnLocals = composer.m();
                        modifier.Modifier columnMaterialized = Q.a_2.c(composer, textModifier);
                        composer.S();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        E.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        E.d_2.O(setLocals, composer, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            E.m_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        E.d_2.O(setModifier, composer, columnMaterialized);
                        String title;
                        // isGuest() is called separately for the title and for the subtitle; a
                        // guest sees two fixed strings, and anyone else sees the planName and
                        // expiryText state values.
                        if (viewModel.isGuest()) {
                            int stringsInit = LocaleStrings.INIT_MARKER;
                            title = "选择燕子套餐";
                        } else {
                            // The state value is cast to String, so any other type throws
                            // ClassCastException here.
                            title = (String) viewModel.planName.getValue();
                        }
                        long titleColor = X.K_2.d(4279704098L);
                        E.U0_2 typography = V1_2.a;
                        R1_2.b(title, null, titleColor, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(typography)).g, composer, 384, 0, 65530);
                        String subtitle;
                        if (viewModel.isGuest()) {
                            int stringsInit = LocaleStrings.INIT_MARKER;
                            subtitle = "登录或选购后即可使用智能连接";
                        } else {
                            int stringsInit = LocaleStrings.INIT_MARKER;
                            // String concatenation turns a null expiryText value into the text
                            // null after the prefix.
                            subtitle = "套餐截止时间 · " + (String) viewModel.expiryText.getValue();
                        }
                        R1_2.b(subtitle, null, X.K_2.d(4285561226L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(typography)).l, composer, 384,
                                0, 65530);
                        composer.p(true);
                        // This outer group ends at the composer.p(false) after the button; the
                        // inner Q(5004770) group ends right after the handler is stored.
                        composer.Q(-1202438135);
                        composer.Q(5004770);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.G();
                        // RouteSelectAction is rebuilt only for a changed view model or an empty slot, so
                        // the button keeps one click handler per view model.
                        if (viewModelChanged || onClick == E.l_2.a) {
                            onClick = new RouteSelectAction(viewModel, 1);
                            composer.Y(onClick);
                        }
                        functions.ActionLambda clickAction = (functions.ActionLambda) onClick;
                        composer.p(false);
                        // The button content, ProxySettingsContent(viewModel, 2) passed to M.f_2.b
                        // with key -157446669, is constructed on each non-skipped call without the
                        // composer.G() check used for the click handler.
                        B.p0_2.e(clickAction, null, false, null, null, null, null, M.f_2.b(-157446669, new ProxySettingsContent(viewModel, 2), composer), composer,
                                805306368, 510);
                        composer.p(false);
                        // After the groups close, this p(true) ends the outer row that was opened
                        // first.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Custom route card
                    q.x_2 scope = (q.x_2) scopeArg;
                    E.q_2 composer = (E.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same mask test as the plan card.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        modifier.Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a,
                                padding);
                        Q.f_2 centerVertically = Q.b_2.n;
                        q.Q_2 rowPolicy = q.P_2.a(q.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        E.p0_2 rowLocals = composer.m();
                        modifier.Modifier rowMaterialized = Q.a_2.c(composer, rowModifier);
                        p0.j_2.c.getClass();
                        p0.n_2 constructor = p0.i_2.b;
                        composer.S();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        p0.h_2 setMeasurePolicy = p0.i_2.e;
                        E.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        p0.h_2 setLocals = p0.i_2.d;
                        E.d_2.O(setLocals, composer, rowLocals);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            E.m_2.q(rowKey, composer, rowKey, setKeyHash);
                        }
                        p0.h_2 setModifier = p0.i_2.c;
                        E.d_2.O(setModifier, composer, rowMaterialized);
                        modifier.Modifier iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(44),
                                X.K_2.d(4293980659L), t.e_2.a);
                        n0.F_2 boxPolicy = q.p_2.e(Q.b_2.h, false);
                        int boxKey = composer.P_3;
                        E.p0_2 boxLocals = composer.m();
                        modifier.Modifier boxMaterialized = Q.a_2.c(composer, iconBackground);
                        composer.S();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        E.d_2.O(setMeasurePolicy, composer, boxPolicy);
                        E.d_2.O(setLocals, composer, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            E.m_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        E.d_2.O(setModifier, composer, boxMaterialized);
                        // The box holds a colorCanvas of size 23 where the plan card draws an
                        // icon, tinted with the same fixed color value.
                        UiHelpers.colorCanvas(androidx.compose.foundation.layout.c_2.g(23), X.K_2.d(4279703580L), composer, 54);
                        composer.p(true);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(14));
                        modifier.Modifier textModifier = q.S_2.a(1.0F);
                        q.w_2 columnPolicy = q.u_2.a(q.k_2.c, Q.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        E.p0_2 columnLocals = composer.m();
                        modifier.Modifier columnMaterialized = Q.a_2.c(composer, textModifier);
                        composer.S();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        E.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        E.d_2.O(setLocals, composer, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            E.m_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        E.d_2.O(setModifier, composer, columnMaterialized);
                        E.U0_2 typography = V1_2.a;
                        // The heading passes 0L for color where the other texts pass an explicit
                        // X.K_2.d value, and it uses style field h instead of g or l.
                        R1_2.b("自定义线路", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((U1_2) composer.k(typography)).h, composer, 6, 0, 65534);
                        // getNodes() is called twice: an empty list shows the import hint;
                        // otherwise E.m_2.j joins the prefix, the count and the suffix, so three
                        // saved nodes put 3 between them.
                        R1_2.b(viewModel.getNodes().isEmpty() ? "导入自己的 VLESS 节点"
                                : E.m_2.j("已保存 ", viewModel.getNodes().size(), " 个节点"), null,
                                X.K_2.d(4285561226L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(typography)).l, composer, 384, 0,
                                65530);
                        // Closes the text column so the ">" text becomes the row's last child; the
                        // final p(true) then closes the row.
                        composer.p(true);
                        R1_2.b(">", null, X.K_2.d(4286942100L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(typography)).g, composer,
                                390, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
