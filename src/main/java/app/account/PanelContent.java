/*
 * Dispatches g on kind to one of four composable bodies, casting first and second to what that
 * branch needs. A value of the wrong type fails with ClassCastException only when its branch runs.
 * Kind 0 emits a single text line and serves as the submit-button label that ImportSheetContent
 * builds. Kinds 1, 2 and the default each lay out a column with the same node-building sequence
 * and close it with composer.p(true). The default branch also builds the actions for its two menu
 * rows and caches a shared icon in the static q2.b_2.e.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.UiHelpers;

/**
 * Holds four composable bodies in one class, chosen by kind. What first and second must be depends
 * on kind. For 0 they are state holders for a result string and an importing flag. For 1 they are
 * two click actions, and for 2 a title and a body string. Any other kind needs a HomeViewModel and
 * a functions.ComposableFunction callback.
 */
public final class PanelContent implements B2.f_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Any int is accepted, and values other than 0, 1 and 2 fall to the default branch.
     */
    public PanelContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Q.l_2 baseModifier = Q.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Every branch repeats the same guard: the body runs unless (obj3 & 17) == 16 and
        // composer.x() returns true. For example, 16 & 17 = 16 leads to composer.L() alone when
        // x() is true, while 17 & 17 = 17 always composes.
        switch (this.kind) {
            case 0: {
                E.q_2 composer = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The label is chosen in order. A non-blank result string wins even while
                // importing is true; with a blank result, importing true selects the second string
                // and false selects the third.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Button label: done once a result is shown, otherwise importing / import
                    R1_2.b(!kotlin.text.StringsKt.isBlank((String) ((runtime.MutableState) firstValue).getValue()) ? "\u5b8c\u6210"
                            : ((Boolean) ((runtime.MutableState) secondValue).getValue()).booleanValue() ? "\u6b63\u5728\u5bfc\u5165..."
                            : "\u5bfc\u5165\u5e76\u9009\u62e9", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                E.q_2 composer2 = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer2.x()) {
                    q.w_2 columnMeasurePolicy = q.u_2.a(q.k_2.c, Q.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P_3;
                    E.p0_2 currentCompositionLocalMap = composer2.m();
                    modifier.Modifier modifierChain = Q.a_2.c(composer2, baseModifier);
                    p0.n_2 constructorLambda = p0.i_2.b;
                    // Same node sequence as the other column branches: create with
                    // constructorLambda when composer.O_3 is true, otherwise call composer.b0().
                    // Then apply the policy, local map, conditional hash block and modifier in
                    // that order.
                    composer2.S();
                    if (composer2.O_3) {
                        composer2.l(constructorLambda);
                    } else {
                        composer2.b0();
                    }
                    E.d_2.O(p0.i_2.e, composer2, columnMeasurePolicy);
                    E.d_2.O(p0.i_2.d, composer2, currentCompositionLocalMap);
                    p0.h_2 updateBlock = p0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        E.m_2.q(compositeKeyHash, composer2, compositeKeyHash, updateBlock);
                    }
                    E.d_2.O(p0.i_2.c, composer2, modifierChain);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // One height value serves both buttons, so they keep the same size when it
                    // changes.
                    float buttonHeight = 54;
                    modifier.Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.b(fillElement, buttonHeight);
                    M.a_2 lambdaAI = ScreenLambdas.logoutButton;
                    // The first value must be a functions.ActionLambda here, and the second one too at the second
                    // button.
                    B.p0_2.f((functions.ActionLambda) firstValue, firstButtonModifier, false, null, null, null, lambdaAI, composer2, 805306416, 508);
                    // Thin divider between the two buttons
                    q.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(fillElement, 1),
                            X.K_2.d(4293849331L), X.K_2.a_3), composer2, 6);
                    modifier.Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.b(fillElement, buttonHeight);
                    M.a_2 lambdaAJ = ScreenLambdas.deleteAccountButton;
                    // second is cast to functions.ActionLambda only here; a mismatch in first or
                    // second surfaces only when kind 1 is composed.
                    B.p0_2.f((functions.ActionLambda) secondValue, secondButtonModifier, false, null, null, null, lambdaAJ, composer2, 805306416, 508);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            }
            case 2: {
                E.q_2 composer3 = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer3.x()) {
                    modifier.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 16);
                    q.b_2 arrangement = q.k_2.a;
                    q.w_2 columnMeasurePolicy = q.u_2.a(new q.h_2(8), Q.b_2.p, composer3, 6);
                    int compositeKeyHash = composer3.P_3;
                    E.p0_2 currentCompositionLocalMap = composer3.m();
                    modifier.Modifier modifierChain2 = Q.a_2.c(composer3, paddedModifier);
                    p0.n_2 constructorLambda2 = p0.i_2.b;
                    composer3.S();
                    if (composer3.O_3) {
                        composer3.l(constructorLambda2);
                    } else {
                        composer3.b0();
                    }
                    E.d_2.O(p0.i_2.e, composer3, columnMeasurePolicy);
                    E.d_2.O(p0.i_2.d, composer3, currentCompositionLocalMap);
                    p0.h_2 updateBlock2 = p0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                        E.m_2.q(compositeKeyHash, composer3, compositeKeyHash, updateBlock2);
                    }
                    E.d_2.O(p0.i_2.c, composer3, modifierChain2);
                    long titleColor = X.K_2.d(4279703580L);
                    E.U0_2 typographyLocal = V1_2.a;
                    y0.I_2 titleStyle = ((U1_2) composer3.k(typographyLocal)).h;
                    // first and second are cast to String for title and body, each with its own
                    // typography slot (h, then k); another type fails at the cast.
                    R1_2.b((String) firstValue, null, titleColor, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer3, 384, 0, 65530);
                    long bodyColor = X.K_2.d(4284442741L);
                    y0.I_2 bodyStyle = ((U1_2) composer3.k(typographyLocal)).k;
                    R1_2.b((String) secondValue, null, bodyColor, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer3, 384, 0, 65530);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
            }
            default: {
                E.q_2 composer4 = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer4.x()) {
                    modifier.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 12, 0.0F, 2);
                    q.w_2 columnMeasurePolicy = q.u_2.a(q.k_2.c, Q.b_2.p, composer4, 0);
                    int compositeKeyHash = composer4.P_3;
                    E.p0_2 currentCompositionLocalMap = composer4.m();
                    modifier.Modifier modifierChain3 = Q.a_2.c(composer4, paddedModifier);
                    p0.n_2 constructorLambda3 = p0.i_2.b;
                    composer4.S();
                    if (composer4.O_3) {
                        composer4.l(constructorLambda3);
                    } else {
                        composer4.b0();
                    }
                    E.d_2.O(p0.i_2.e, composer4, columnMeasurePolicy);
                    E.d_2.O(p0.i_2.d, composer4, currentCompositionLocalMap);
                    p0.h_2 updateBlock3 = p0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.G(), compositeKeyHash)) {
                        E.m_2.q(compositeKeyHash, composer4, compositeKeyHash, updateBlock3);
                    }
                    E.d_2.O(p0.i_2.c, composer4, modifierChain3);
                    vector.VectorIcon refreshIcon = p2.j_2.l();
                    // first must be a HomeViewModel in this branch.
                    HomeViewModel homeViewModel = (HomeViewModel) firstValue;
                    // Recomputed from isBusy() on every pass rather than kept in a slot, so the
                    // row follows the view model's current state.
                    boolean refreshEnabled = !homeViewModel.isBusy();
                    composer4.Q(5004770);
                    boolean viewModelChanged = composer4.h(homeViewModel);
                    Object refreshAction = composer4.G();
                    E.Y_2 emptySlot = E.l_2.a;
                    // The RouteSelectAction is rebuilt when composer.h(homeViewModel) returns true
                    // or the slot is empty; 4 is passed through as given.
                    if (viewModelChanged || refreshAction == emptySlot) {
                        refreshAction = new RouteSelectAction(homeViewModel, 4);
                        composer4.Y(refreshAction);
                    }
                    functions.ActionLambda onRefresh = (functions.ActionLambda) refreshAction;
                    composer4.p(false);
                    UiHelpers.menuRow("\u5237\u65b0\u670d\u52a1\u72b6\u6001", refreshIcon, refreshEnabled, onRefresh, composer4, 6, 0);
                    UiHelpers.divider(0, composer4);
                    // Build the HealthAndSafety icon once and cache it
                    vector.VectorIcon healthIcon = q2.b_2.e;
                    // q2.b_2.e is static, so the path is built by the first composition that finds
                    // it null, in any instance, and later passes that find it set reuse that icon.
                    if (healthIcon == null) {
                        d0.e_2 builder = new d0.e_2("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = d0.G_2.a;
                        X.S_2 fill = new X.S_2(X.u_2.b);
                        E.q0_2 path = new E.q0_2(2, false);
                        path.i(10.5F, 13.0F);
                        path.e(8.0F);
                        path.o(-3.0F);
                        path.f(2.5F);
                        path.n(7.5F);
                        path.f(3.0F);
                        path.n(10.0F);
                        path.e(16.0F);
                        path.o(3.0F);
                        path.f(-2.5F);
                        path.o(2.5F);
                        path.f(-3.0F);
                        path.n(13.0F);
                        path.b();
                        path.i(12.0F, 2.0F);
                        path.g(4.0F, 5.0F);
                        path.o(6.09F);
                        path.d(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        path.d(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        path.n(5.0F);
                        path.g(12.0F, 2.0F);
                        path.b();
                        d0.e_2.a(builder, path.d, fill);
                        healthIcon = builder.b();
                        q2.b_2.e = healthIcon;
                    }
                    // Diagnose needs isReady() true and isBusy() false. A ready, idle view model
                    // enables it, while a busy one disables both rows.
                    boolean diagnoseEnabled = homeViewModel.isReady() && !homeViewModel.isBusy();
                    composer4.Q(-1633490746);
                    boolean viewModelChanged2 = composer4.h(homeViewModel);
                    // second must be a functions.ComposableFunction here; it goes to
                    // VpnLaunchAction together with the view model.
                    functions.ComposableFunction onOpen = (functions.ComposableFunction) secondValue;
                    // | again makes composer.h(homeViewModel) and composer.f(onOpen) run on every
                    // pass, and the VpnLaunchAction is rebuilt when either returns true or the
                    // slot is empty.
                    boolean inputsChanged = viewModelChanged2 | composer4.f(onOpen);
                    Object diagnoseAction = composer4.G();
                    if (inputsChanged || diagnoseAction == emptySlot) {
                        diagnoseAction = new VpnLaunchAction(homeViewModel, onOpen, 1);
                        composer4.Y(diagnoseAction);
                    }
                    functions.ActionLambda onDiagnose = (functions.ActionLambda) diagnoseAction;
                    composer4.p(false);
                    UiHelpers.menuRow("\u8bca\u65ad\u4e0e\u4fee\u590d", healthIcon, diagnoseEnabled, onDiagnose, composer4, 6, 0);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return unit;
            }
        }
    }
}
