/*
 * Lays out the login or registration form inside a BoxWithConstraints scope and wires each field
 * to its state. The value from boxWithConstraints.a() is bucketed at 600 and 840, and the
 * available height at 700, to pick sizes and one of two layouts. When the first threshold is met
 * on a short screen, a row holds a header column and a form column. Otherwise one column holds the
 * header, a gap and the form. Both layouts read the five states, build remembered callbacks for
 * them and pass everything, with constraints, to UiHelpers.loginCard.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import app.ui.UiHelpers;

/**
 * Fields are set once in the constructor and read on every call to g. The five MutableState fields
 * are read for their current values and also written through the callbacks built below.
 */
public final class AuthFormLayout implements B2.f_2 {
    public final HomeViewModel viewModel;
    public final long constraints;
    public final runtime.MutableState emailState;
    public final runtime.MutableState passwordState;
    public final runtime.MutableState confirmPasswordState;
    public final runtime.MutableState registerModeState;
    public final runtime.MutableState agreedState;

    public AuthFormLayout(HomeViewModel viewModel, long constraints, runtime.MutableState emailState, runtime.MutableState passwordState, runtime.MutableState confirmPasswordState, runtime.MutableState registerModeState, runtime.MutableState agreedState) {
        this.viewModel = viewModel;
        this.constraints = constraints;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.registerModeState = registerModeState;
        this.agreedState = agreedState;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final q.t_2 boxWithConstraints = (q.t_2)o;
        final E.q_2 composer = (E.q_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // The build branch is bypassed only when this flag test passes and composer.x() is true.
        // If intValue & 6 is zero, composer.f(boxWithConstraints) first decides whether 4 or 2 is
        // ORed in. The result masked with 0x13 must then equal 0x12.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.x()) {
            composer.L();
        }
    else {
        // Example: a value of 700 gives isMedium true and isExpanded false. A value of 900 gives
        // both true, and 599 gives neither.
        final boolean isMedium = Float.compare(boxWithConstraints.a(), 600) >= 0;
        final boolean isExpanded = Float.compare(boxWithConstraints.a(), 840) >= 0;
        final long boxConstraints = boxWithConstraints.b;
        final float maxHeight;
        // The pixel height from K0.a_2.g is converted with g0 only when K0.a_2.c accepts the
        // constraints. Otherwise the height counts as infinite, which makes isShort false.
        if (K0.a_2.c(boxConstraints)) {
            final int heightPx = K0.a_2.g(boxConstraints);
            maxHeight = boxWithConstraints.a.g0(heightPx);
        } else {
            maxHeight = Float.POSITIVE_INFINITY;
        }
        final boolean isShort = Float.compare(maxHeight, 700) < 0;
        // Traced: medium width on a tall screen gives maxWidth 680, headerHeight 148 and padding
        // 32. Any short screen gets headerHeight 96 whatever its width, because isShort is tested
        // first.
        final float maxWidth = isExpanded ? 820 : (isMedium ? 680 : 520);
        final float headerHeight = isShort ? 96 : (isExpanded ? 176 : (isMedium ? 148 : 142));
        final float horizontalPadding = isExpanded ? 48 :(isMedium ? 32 : 24) ;
        // Remembered slots below are compared to this value by identity. A slot holding it gets a
        // new callback, which is stored with composer.Y.
        final E.Y_2 empty = E.l_2.a;
        final Q.e_2 horizontalAlignment = Q.b_2.q;
        final runtime.MutableState agreedState = this.agreedState;
        final runtime.MutableState registerModeState = this.registerModeState;
        final runtime.MutableState confirmPasswordState = this.confirmPasswordState;
        final runtime.MutableState passwordState = this.passwordState;
        final runtime.MutableState emailState = this.emailState;
        // Wide but short screens put the header and the form side by side
        if (isMedium && isShort) {
            // This Q(1947092536) pairs with the p(false) at the end of the branch, and the column
            // branch uses a different key. Keep that pairing when editing either branch.
            composer.Q(1947092536);
            // The row path passes 1040 where the column path passes maxWidth. The padding call
            // below uses 12 where the column path uses 24.
            final modifier.Modifier scrollModifier = Q.a_2.a(E2.a_2.Q(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b, 1040), E2.a_2.H(composer)), new q.b0_2(3,0));
            final modifier.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, horizontalPadding, 12);
            final q.b_2 arrangement = q.k_2.a;
            final q.Q_2 rowPolicy = q.P_2.a(new q.h_2(36), Q.b_2.n, composer, 54);
            final int rowKey = composer.P_3;
            final E.p0_2 rowLocals = composer.m();
            final modifier.Modifier rowModifier = Q.a_2.c(composer, paddedModifier);
            // This node setup sequence repeats for each layout node. It calls composer.S(), then
            // composer.l(nodeFactory) when O_3 is set or composer.b0() otherwise, then the policy,
            // locals, key hash and modifier setters in that order. The key hash is rewritten only
            // when O_3 is set or the stored value differs from the current key.
            p0.j_2.c.getClass();
            final p0.n_2 nodeFactory = p0.i_2.b;
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.b0();
            }
            final p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.O(setPolicy, composer, rowPolicy);
            final p0.h_2 setLocals = p0.i_2.d;
            E.d_2.O(setLocals, composer, rowLocals);
            final p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                E.m_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            final p0.h_2 setModifier = p0.i_2.c;
            E.d_2.O(setModifier, composer, rowModifier);
            // The header column is built with 0.8 and the form column with 1.2 through q.S_2.a.
            // Both columns reuse the same vertical arrangement and horizontalAlignment.
            final modifier.Modifier leftWeight = q.S_2.a(0.8F);
            final q.d_2 verticalArrangement = q.k_2.c;
            final q.w_2 leftPolicy = q.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            final int leftKey = composer.P_3;
            final E.p0_2 leftLocals = composer.m();
            final modifier.Modifier leftModifier = Q.a_2.c(composer, leftWeight);
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.b0();
            }
            E.d_2.O(setPolicy, composer, leftPolicy);
            E.d_2.O(setLocals, composer, leftLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), leftKey)) {
                E.m_2.q(leftKey, composer, leftKey, setKeyHash);
            }
            E.d_2.O(setModifier, composer, leftModifier);
            UiHelpers.brandHeader(headerHeight, isExpanded, composer, 0);
            // Pairs with the S() that opened the header column, so that column is finished before
            // the form column starts.
            composer.p(true);
            final modifier.Modifier rightWeight = q.S_2.a(1.2F);
            final q.w_2 rightPolicy = q.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            final int rightKey = composer.P_3;
            final E.p0_2 rightLocals = composer.m();
            final modifier.Modifier rightModifier = Q.a_2.c(composer, rightWeight);
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.b0();
            }
            E.d_2.O(setPolicy, composer, rightPolicy);
            E.d_2.O(setLocals, composer, rightLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rightKey)) {
                E.m_2.q(rightKey, composer, rightKey, setKeyHash);
            }
            E.d_2.O(setModifier, composer, rightModifier);
            final String email = (String) emailState.getValue();
            // Each field callback sits in its own Q(5004770) group. It is created only when the
            // slot holds empty and reused afterwards, so it keeps the state instance it was first
            // built with.
            composer.Q(5004770);
            Object emailRemembered = composer.G();
            if (emailRemembered == empty) {
                // This branch uses StateSetter kinds 1 to 4 and the column branch uses 5 to 8.
                emailRemembered = new StateSetter(emailState, 1);
                composer.Y(emailRemembered);
            }
            final B2.c_2 onEmailChange = (B2.c_2)emailRemembered;
            composer.p(false);
            final String password = (String) passwordState.getValue();
            composer.Q(5004770);
            Object passwordRemembered = composer.G();
            if (passwordRemembered == empty) {
                passwordRemembered = new StateSetter(passwordState, 2);
                composer.Y(passwordRemembered);
            }
            final B2.c_2 onPasswordChange = (B2.c_2)passwordRemembered;
            composer.p(false);
            final String confirmPassword = (String) confirmPasswordState.getValue();
            composer.Q(5004770);
            Object confirmRemembered = composer.G();
            if (confirmRemembered == empty) {
                confirmRemembered = new StateSetter(confirmPasswordState, 3);
                composer.Y(confirmRemembered);
            }
            final B2.c_2 onConfirmPasswordChange = (B2.c_2)confirmRemembered;
            composer.p(false);
            final boolean registerMode = (Boolean) registerModeState.getValue();
            composer.Q(-1746271574);
            // The toggle is rebuilt when composer.h(viewModel) returns true as well as when the
            // slot is empty. This is because it captures this.viewModel, while the field setters
            // capture only their own states.
            final boolean viewModelChanged = composer.h(this.viewModel);
            Object toggleRemembered = composer.G();
            if (viewModelChanged || toggleRemembered == empty) {
                // Kind 0 here and kind 1 in the column branch run identical code: flip register
                // mode, then blank the confirm password and emptyText.
                toggleRemembered =  new AuthFormAction(this.viewModel, registerModeState, confirmPasswordState, 0);
                composer.Y(toggleRemembered);
            }
            final functions.ActionLambda onToggleMode = (functions.ActionLambda)toggleRemembered;
            composer.p(false);
            // booleanValue needs agreedState to hold a non-null Boolean.
            final boolean agreed = ((Boolean) agreedState.getValue()).booleanValue();
            composer.Q(5004770);
            Object agreedRemembered = composer.G();
            if (agreedRemembered == empty) {
                agreedRemembered = new StateSetter(agreedState, 4);
                composer.Y(agreedRemembered);
            }
            final B2.c_2 onAgreedChange = (B2.c_2)agreedRemembered;
            composer.p(false);
            // The only argument that differs between the two loginCard calls is this boolean: true
            // here, false in the column branch. constraints comes from the constructor unchanged.
            UiHelpers.loginCard(this.viewModel, email, onEmailChange, password, onPasswordChange, confirmPassword, onConfirmPasswordChange, registerMode, onToggleMode, agreed, onAgreedChange, this.constraints, true, composer, 1597824);
            // These three calls pair, in reverse order, with the S() of the form column, the S()
            // of the row and the Q that opened this branch.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
    else {
            composer.Q(1948033851);
            // Column path: maxWidth from the size buckets is passed where the row path passes
            // 1040, and children use q.k_2.e.
            final modifier.Modifier scrollModifier = Q.a_2.a(E2.a_2.Q(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b, maxWidth), E2.a_2.H(composer)), new q.b0_2(3,0));
            final modifier.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, horizontalPadding, 24);
            final q.w_2 columnPolicy = q.u_2.a(q.k_2.e, horizontalAlignment, composer, 54);
            final int columnKey = composer.P_3;
            final E.p0_2 columnLocals = composer.m();
            final modifier.Modifier columnModifier = Q.a_2.c(composer, paddedModifier);
            p0.j_2.c.getClass();
            final p0.n_2 nodeFactory = p0.i_2.b;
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
            E.d_2.O(setLocals, composer, columnLocals);
            final p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                E.m_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            final p0.h_2 setModifier = p0.i_2.c;
            E.d_2.O(setModifier, composer, columnModifier);
            // Header and form share one column here, with a q.c_2.b element sized from 24 between
            // them.
            UiHelpers.brandHeader(headerHeight, isExpanded, composer, 0);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Q.l_2.a, (float)24));
            final String email = (String) emailState.getValue();
            composer.Q(5004770);
            Object emailRemembered = composer.G();
            if (emailRemembered == empty) {
                emailRemembered = new StateSetter(emailState, 5);
                composer.Y(emailRemembered);
            }
            final B2.c_2 onEmailChange = (B2.c_2)emailRemembered;
            composer.p(false);
            final String password = (String) passwordState.getValue();
            composer.Q(5004770);
            Object passwordRemembered = composer.G();
            if (passwordRemembered == empty) {
                passwordRemembered = new StateSetter(passwordState, 6);
                composer.Y(passwordRemembered);
            }
            final B2.c_2 onPasswordChange = (B2.c_2)passwordRemembered;
            composer.p(false);
            final String confirmPassword = (String) confirmPasswordState.getValue();
            composer.Q(5004770);
            Object confirmRemembered = composer.G();
            if (confirmRemembered == empty) {
                confirmRemembered = new StateSetter(confirmPasswordState, 7);
                composer.Y(confirmRemembered);
            }
            final B2.c_2 onConfirmPasswordChange = (B2.c_2)confirmRemembered;
            composer.p(false);
            final boolean registerMode = (Boolean) registerModeState.getValue();
            composer.Q(-1746271574);
            final boolean viewModelChanged = composer.h(this.viewModel);
            Object toggleRemembered = composer.G();
            if (viewModelChanged || toggleRemembered == empty) {
                toggleRemembered =  new AuthFormAction(this.viewModel, registerModeState, confirmPasswordState, 1);
                composer.Y(toggleRemembered);
            }
            final functions.ActionLambda onToggleMode = (functions.ActionLambda)toggleRemembered;
            composer.p(false);
            final boolean agreed = ((Boolean) agreedState.getValue()).booleanValue();
            composer.Q(5004770);
            Object agreedRemembered = composer.G();
            if (agreedRemembered == empty) {
                agreedRemembered = new StateSetter(agreedState, 8);
                composer.Y(agreedRemembered);
            }
            final B2.c_2 onAgreedChange = (B2.c_2)agreedRemembered;
            composer.p(false);
            // Same call as in the row branch, except that the trailing boolean is false.
            UiHelpers.loginCard(this.viewModel, email, onEmailChange, password, onPasswordChange, confirmPassword, onConfirmPasswordChange, registerMode, onToggleMode, agreed, onAgreedChange, this.constraints, false, composer, 1597824);
            // There is only one p(true) here because this branch makes a single S() call.
            composer.p(true);
            composer.p(false);
        }
    }
        // Both the bypass path and the build path return Unit.
        return kotlin.Unit.INSTANCE;
    }


}
