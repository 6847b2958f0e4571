/*
 * Builds the body of a sign-in or register card from the constructor fields each time g runs.
 * Account and password inputs always appear; when register is true, a confirm-password input and a
 * row with the agreed flag and agreement text follow. Below come an optional message from
 * viewModel.emptyText and a bordered submit area whose action is an AuthSubmitAction built from
 * the current inputs. Then comes a row with the onToggleMode button and a forgot-password action
 * bound to viewModel, and in register mode an invite note. Each S() or Q() call on the composer is
 * matched by a later p() call on every path.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;
import B.q1_2;

import androidx.compose.foundation.layout.FillElement;

public final class LoginCard implements B2.f_2 {
    /**
     * When true, the smaller size in each pair is used: padding 14 instead of 18, spacing 6
     * instead of 12, and submit height 48 instead of 56.
     */
    public final boolean compact;
    public final String account;
    public final B2.c_2 onAccountChange;
    public final String password;
    public final B2.c_2 onPasswordChange;
    public final boolean register;
    public final String confirmPassword;
    public final B2.c_2 onConfirmPasswordChange;
    public final HomeViewModel viewModel;
    /**
     * Used only for the 2-unit border around the submit area, whose corners use radius 18.
     */
    public final long borderColor;
    public final boolean agreed;
    public final B2.c_2 onAgreedChange;
    public final functions.ActionLambda onToggleMode;

    public LoginCard(boolean compact,
        String account,
        B2.c_2 onAccountChange,
        String password,
        B2.c_2 onPasswordChange,
        boolean register,
        String confirmPassword,
        B2.c_2 onConfirmPasswordChange,
        HomeViewModel viewModel,
        long borderColor,
        boolean agreed,
        B2.c_2 onAgreedChange,
        functions.ActionLambda onToggleMode) {
        this.compact = compact;
        this.account = account;
        this.onAccountChange = onAccountChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.register = register;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.viewModel = viewModel;
        this.borderColor = borderColor;
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onToggleMode = onToggleMode;
    }

    /**
     * ctx, clock and savedState must be a q.x_2, an E.q_2 and a Number. The method always returns
     * Unit.INSTANCE, and all drawing happens through calls on the composer.
     */
    @Override
    public final Object g(Object ctx, Object clock, Object savedState) {
        q.x_2 coordinationContext = (q.x_2) ctx;
        E.q_2 composer = (E.q_2) clock;
        int changed = ((Number) savedState).intValue();

        Intrinsics.checkNotNullParameter(coordinationContext, "$this$Card");

        // The mask keeps bits 0x01 and 0x10 of changed. For changed 16 the result is 16, and if
        // composer.x() is also true, only composer.L() runs. For changed 17 or 0 the result is 17
        // or 0, so the whole body runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.l_2 modifier = Q.l_2.a;
            boolean compact = this.compact;
            modifier.Modifier padded = androidx.compose.foundation.layout.b_2.d(modifier, compact ? (float) 14 : 18);
            q.b_2 arrangementStart = q.k_2.a;
            // Example: compact true gives padding 14 and a gap of 6 between children; false gives
            // 18 and 12.
            float spacing = compact ? (float) 6 : 12;
            q.w_2 column = q.u_2.a(new q.h_2(spacing), Q.b_2.p, composer, 0);

            int hash = composer.P_3;
            E.p0_2 localScope = composer.m();

            modifier.Modifier compose = Q.a_2.c(composer, padded);

            p0.j_2.c.getClass();

            p0.n_2 nodeFactory = p0.i_2.b;
            // This opens the outer column. Every nested layout here repeats the same sequence:
            // read hash and localScope, build the modifier, call S(), then l(nodeFactory) when O_3
            // is true or b0() otherwise. After that it applies the measure policy, local scope,
            // key hash and modifier in that order.
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }

            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.O(setMeasurePolicy, composer, column);

            p0.h_2 setLocalScope = p0.i_2.d;

            E.d_2.O(setLocalScope, composer, localScope);

            p0.h_2 setKeyHash = p0.i_2.f;
            // setKeyHash is applied only when O_3 is true or the value from G() differs from hash,
            // so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                E.m_2.q(hash, composer, hash, setKeyHash);
            }

            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.O(setModifier, composer, compose);

            float cornerRadius = 16;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String account = this.account;
            q1_2.a(account, this.onAccountChange, fillMaxWidth,
                false, null, ScreenLambdas.accountInputDialog,
                null, null, null, true, 0, 0,
                t.e_2.a(cornerRadius),
                null, composer, 1573248, 12582912, 6160312);

            String password = this.password;
            q1_2.a(password, this.onPasswordChange, fillMaxWidth,
                false, null, ScreenLambdas.passwordDialog,
                new E0.s_2(),
                null, null, true, 0, 0,
                t.e_2.a(cornerRadius), null, composer, 1573248, 12582912, 6143928);

            // This Q call and its p(false) sit outside the register test, so the pair runs in both
            // modes and only the contents between them differ.
            composer.Q(-1836220003);
            Q.f_2 verticalAlignment = Q.b_2.n;
            boolean register = this.register;
            String confirmPassword = this.confirmPassword;
            boolean agreed = this.agreed;

            if (register) {
                q1_2.a(confirmPassword, this.onConfirmPasswordChange,
                    fillMaxWidth, false, null,
                    ScreenLambdas.confirmPasswordDialog, new E0.s_2(),
                    null, null, true, 0, 0,
                    t.e_2.a(cornerRadius), null, composer, 1573248, 12582912, 6143928);

                q.Q_2 row = q.P_2.a(
                    q.k_2.a, verticalAlignment, composer, 48);

                int hash2 = composer.P_3;
                E.p0_2 localScope2 = composer.m();

                modifier.Modifier compose2 = Q.a_2.c(composer, fillMaxWidth);

                composer.S();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.b0();
                }

                E.d_2.O(setMeasurePolicy, composer, row);

                E.d_2.O(setLocalScope, composer, localScope2);

                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                    E.m_2.q(hash2, composer, hash2, setKeyHash);
                }

                E.d_2.O(setModifier, composer, compose2);

                B.T_2.a(
                        agreed,
                        this.onAgreedChange, null, false,
                        null,
                        composer, 0);

                int space = LocaleStrings.INIT_MARKER;

                R1_2.b(
                        "我已阅读并同意用户协议和隐私政策",
                        q.S_2.a(1.0F),
                        0L, 0L, 0L, 0L,
                        0, false, 0, 0,
                        ((U1_2) composer.k(V1_2.a)).l,
                        composer,
                        0, 0,
                        65532);

                // This p(true) lies inside the if because the row it matches is opened only in
                // register mode; outside the if it would be unmatched when register is false.
                composer.p(true);
            }

            composer.p(false);

            composer.Q(-1836200121);
            HomeViewModel viewModel = this.viewModel;
            // The message is drawn only when its length is above zero. Unlike the invite check
            // further down, a string of spaces counts here and is shown.
            if (((String) viewModel.emptyText.getValue()).length() > 0) {
                R1_2.b(
                        (String) viewModel.emptyText.getValue(),
                        null,
                        X.K_2.d(
                                4292369500L),
                        0L, 0L, 0L,
                        0,
                        false, 0, 0,
                        ((U1_2) composer.k(V1_2.a)).l,
                        composer,
                        384, 0,
                        65530);
            }
            composer.p(false);

            // Example: compact true gives a submit area 48 high, false gives 56; both have a
            // border 2 wide in borderColor with corner radius 18.
            modifier.Modifier bordered = M1.a_2.E(
                    androidx.compose.foundation.layout.c_2.b(fillMaxWidth, compact ? (float) 48 : 56),
                    2,
                    this.borderColor,
                    t.e_2.a(18));
            // enabled is false whenever isLoadingState() returns true; it goes with onSubmit into
            // the modifier built from bordered.
            boolean enabled = !viewModel.isLoadingState();

            // The submit action is remembered until one of its inputs changes.
            composer.Q(-1224400529);
            // The checks use | rather than ||, so all six calls run on every pass. With || the
            // calls after the first true result would be skipped. Any new value AuthSubmitAction
            // reads must be added here too, or the stored action keeps the old one.
            boolean inputsChanged = composer.g(register) | composer.h(viewModel) | composer.f(account)
                    | composer.f(password) | composer.f(confirmPassword) | composer.g(agreed);
            Object submit = composer.G();
            E.Y_2 sentinel = E.l_2.a;
            // A new AuthSubmitAction is built and stored with Y when any check reports true or G()
            // returns the sentinel. Otherwise the object from G() is reused as the submit action.
            if (inputsChanged || submit == sentinel) {
                submit = new AuthSubmitAction(register, viewModel, account, password, confirmPassword, agreed);
                composer.Y(submit);
            }
            functions.ActionLambda onSubmit = (functions.ActionLambda) submit;
            composer.p(false);

            modifier.Modifier compose3 = androidx.compose.foundation.a_2.d(bordered, enabled, null, onSubmit, 6);
            n0.F_2 box = q.p_2.e(Q.b_2.h, false);

            int hash3 = composer.P_3;
            E.p0_2 localScope3 = composer.m();

            modifier.Modifier compose4 = Q.a_2.c(composer, compose3);

            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }

            E.d_2.O(setMeasurePolicy, composer, box);

            E.d_2.O(setLocalScope, composer, localScope3);

            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                E.m_2.q(hash3, composer, hash3, setKeyHash);
            }

            E.d_2.O(setModifier, composer, compose4);

            int space2 = LocaleStrings.INIT_MARKER;

            // There are four possible labels: register picks the account-creation or login
            // wording, and isLoadingState() picks its in-progress or idle form. Loading state is
            // read again here, so the label and enabled come from separate reads.
            String buttonText = viewModel.isLoadingState() ? (register ? "正在创建账号" : "正在登录") :
                                (register ? "创建账号" : "登录");
            E.U0_2 typography = V1_2.a;
            R1_2.b(buttonText, null,
                    0L, 0L, 0L,
                    0L,
                    0, false, 0, 0,
                    ((U1_2) composer.k(typography)).h,
                    composer,
                    0, 0,
                    65534);
            composer.p(true);

            // The row with flag 54 holds the mode toggle and the forgot-password action. Its S()
            // is matched by the p(true) after the second button.
            q.Q_2 linksRow = q.P_2.a(q.k_2.f,
                    verticalAlignment, composer,
                    54);
            int hash4 = composer.P_3;
            E.p0_2 localScope4 = composer.m();

            modifier.Modifier compose5 = Q.a_2.c(composer, fillMaxWidth);

            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }

            E.d_2.O(setMeasurePolicy, composer, linksRow);

            E.d_2.O(setLocalScope, composer, localScope4);

            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash4)) {
                E.m_2.q(hash4, composer, hash4, setKeyHash);
            }

            E.d_2.O(setModifier, composer, compose5);

            // The toggle's content is built from AuthSwitchButton(register), so its wording
            // follows the current mode, while onToggleMode is passed on unchanged.
            M.a_2 content = M.f_2.b(
                    286509774,
                    new AuthSwitchButton(register), composer);

            B.p0_2.f(this.onToggleMode,
                    null,
                    false,
                    null,
                    null,
                    null, content, composer, 805306368, 510);

            composer.Q(5004770);
            boolean containsAction = composer.h(viewModel);

            Object action0 = composer.G();

            // The forgot-password action is rebuilt only when h(viewModel) reports true or G()
            // returns the sentinel. It names viewModel's openForgotPassword with the signature
            // string ()V.
            if (containsAction || action0 == sentinel) {
                V.e_2 lambda1 = new V.e_2(
                        0, viewModel, HomeViewModel.class, "openForgotPassword", "openForgotPassword()V", 0, 4);
                composer.Y(lambda1);
                action0 = lambda1;
            }
            C2.h_2 action2 = (C2.h_2) action0;
            composer.p(false);

            B.p0_2.f((functions.ActionLambda) action2, null, false, null,
                    null, null, ScreenLambdas.forgotPasswordButton, composer, 805306368, 510);

            composer.p(true);
            // This Q and p(false) pair runs in every mode, even when the invite note is skipped.
            composer.Q(-1836168618);
            // This text is shown only in register mode and when the invite code is not blank.
            if (register &&
                    !kotlin.text.StringsKt.isBlank((String) viewModel.inviteCode.getValue())) {
                R1_2.b(
                        "已识别邀请关系，首次开通后将自动发放邀请奖励。",
                        null,
                        X.K_2.d(
                                4285561226L),
                        0L, 0L, 0L,
                        0,
                        false, 0, 0,
                        ((U1_2) composer.k(typography)).l,
                        composer,
                        384, 0,
                        65530);
            }
            composer.p(false);
            // Matches the S() that opened the outer column, after every nested group has been
            // matched.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
