/*
 * Renders one of two bodies chosen by kind, and always returns Unit. Kind 0 makes one B.p0_2.f
 * call whose first argument is a NodeSelectAction over the view model and all three states. Kind 1
 * makes two B.q1_2.a calls bound to the email and password states, passes an optional message from
 * the view model's emptyText to B.R1_2.b, and ends with a B.p0_2.f call built from an
 * AuthFormAction. The three state fields have no fixed meaning: the AuthButtonsContent in each
 * branch gets the register flag, which is first for kind 0 and third for kind 1.
 */
package screens;

import kotlin.jvm.internal.Intrinsics;

import app.account.AuthButtonsContent;
import app.account.AuthFormAction;
import app.account.HomeViewModel;
import app.account.NodeSelectAction;
import app.account.ScreenLambdas;
import app.account.StateSetter;

import androidx.compose.foundation.layout.FillElement;

/**
 * The store's sign-in dialog. Kind 0 is the confirm button, built with the register flag, email
 * and password states in that order; kind 1 is the form, built with email, password and the flag.
 */
public final class OrderDialogContent implements functions.ComposableFunction {
    public final HomeViewModel viewModel;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final runtime.MutableState third;
    public final int kind;

    public OrderDialogContent(HomeViewModel viewModel, runtime.MutableState first, runtime.MutableState second, runtime.MutableState third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E.q_2 composer = (E.q_2) composerArg;
        HomeViewModel viewModel = this.viewModel;
        // When the low two bits of the changed argument equal 2 and composer.x() is true, only
        // composer.L() runs and nothing is built; any other bit pattern, such as 0 or 3, always
        // builds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            // The third argument is the negation of isLoadingState, so it is false whenever the
            // view model reports loading.
            B.p0_2.f(new NodeSelectAction(viewModel, this.first, this.second, this.third, 1), null, !viewModel.isLoadingState(), null, null, null,
                    M.f_2.b(-1402155921, new AuthButtonsContent(this.first, 0), composer), composer, 805306368, 506);
        } else {
            runtime.MutableState email = this.first;
            runtime.MutableState password = this.second;
            runtime.MutableState register = this.third;
            q.w_2 columnPolicy = q.u_2.a(new q.h_2(12), Q.b_2.p, composer, 6);
            int compoundKey = composer.P_3;
            E.p0_2 localMap = composer.m();
            modifier.Modifier materialized = Q.a_2.c(composer, Q.l_2.a);
            composer.S();
            if (composer.O_3) {
                composer.l(p0.i_2.b);
            } else {
                composer.b0();
            }
            E.d_2.O(p0.i_2.e, composer, columnPolicy);
            E.d_2.O(p0.i_2.d, composer, localMap);
            // E.m_2.q runs on the first pass that composer.O_3 marks, or when composer.G() no
            // longer equals the current compound key.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                E.m_2.q(compoundKey, composer, compoundKey, p0.i_2.f);
            }
            E.d_2.O(p0.i_2.c, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B.q1_2.a((String) email.getValue(), new StateSetter(email, 9), fillWidth, false, null, ScreenLambdas.emailInputDialog, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 6160312);
            // Only the password call passes a fresh E0.s_2 where the email call passes null, and
            // each setter carries its own tag, 9 or 10.
            B.q1_2.a((String) password.getValue(), new StateSetter(password, 10), fillWidth, false, null, ScreenLambdas.passwordDialog, new E0.s_2(), null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 6143928);
            composer.Q(-1529373202);
            String message = (String) viewModel.emptyText.getValue();
            // An empty emptyText draws nothing, but the Q and p(false) calls around this check
            // still both run.
            if (message.length() > 0) {
                B.R1_2.b(message, null, X.K_2.d(4292369500L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            B.p0_2.f(new AuthFormAction(viewModel, register, password, 0), null, false, null, null, null,
                    M.f_2.b(1837606430, new AuthButtonsContent(register, 1), composer), composer, 805306368, 510);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
