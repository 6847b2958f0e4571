/*
 * Supplies the content of a TextButton as one text label. It shows the login label when isLogin is
 * true and the register label otherwise.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;

public final class AuthSwitchButton implements B2.f_2 {
    public final boolean isLogin;

    public AuthSwitchButton(boolean isLogin){
        this.isLogin = isLogin;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final q.S_2 textButton = (q.S_2)o;
        final E.q_2 composer = (E.q_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // The label is bypassed only when the flags masked with 0x11 equal 0x10 and composer.x()
        // is true.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
    else {
            final int stability = LocaleStrings.INIT_MARKER;
            R1_2.b((String)(this.isLogin? "登录":"注册"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
