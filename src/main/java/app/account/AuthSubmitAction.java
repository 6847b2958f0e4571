/*
 * Submits the auth form when invoked. In register mode it validates the input, then either writes
 * one message to the view model's emptyText or launches RegisterAction in viewModel.scope. In
 * login mode it launches LoginAction with no local checks. All values are captured at
 * construction, so the action submits the form as it was when built.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import android.util.Patterns;

public final class AuthSubmitAction implements functions.ActionLambda {
    public final boolean isRegisterMode;
    public final HomeViewModel viewModel;
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final boolean agreed;

    public AuthSubmitAction(boolean isRegisterMode, HomeViewModel viewModel, String email, String password, String confirmPassword, boolean agreed) {
        this.isRegisterMode = isRegisterMode;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.agreed = agreed;
    }

    @Override
    public final Object a() {
        if (this.isRegisterMode) {
            final HomeViewModel viewModel = this.viewModel;
            final String s = email;
            final String s2 = password;
            final String confirmPassword = this.confirmPassword;

            Intrinsics.checkNotNullParameter(s, "email");
            Intrinsics.checkNotNullParameter(s2, "password");
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            // Checks run in a fixed order and stop at the first failure, so a seven-character
            // password that also mismatches reports only the length message. Only the email is
            // trimmed. For example, "abc1234" fails at length 7 and "abc12345" passes at length 8.
            if (!Patterns.EMAIL_ADDRESS.matcher(kotlin.text.StringsKt.trim((CharSequence)s).toString()).matches()) {
                viewModel.emptyText.setValue("请输入有效邮箱。");
            }
        else if (s2.length() < 8) {
                viewModel.emptyText.setValue("密码至少需要 8 位。");
            }
        else if (!s2.equals(confirmPassword)) {
                viewModel.emptyText.setValue("两次输入的密码不一致。");
            }
        else if (!this.agreed) {
                viewModel.emptyText.setValue("请先同意用户协议和隐私政策。");
            }
        else {
                final String trimmedEmail = kotlin.text.StringsKt.trim((CharSequence)s).toString();
                Intrinsics.checkNotNullParameter(trimmedEmail, "email");
                final RegisterAction registerAction = new RegisterAction(trimmedEmail, s2, viewModel, null);
                kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, registerAction);
            }
        }
    else {
            final HomeViewModel viewModel2 = this.viewModel;
            final String s3 = email;
            final String s4 = this.password;
            Intrinsics.checkNotNullParameter(s3, "email");
            Intrinsics.checkNotNullParameter(s4, "password");
            // Login passes the email untrimmed and skips the agreement check.
            final LoginAction loginAction = new LoginAction(s3, s4, viewModel2, null);
            kotlinx.coroutines.BuildersKt.launch(viewModel2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loginAction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
