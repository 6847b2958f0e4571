/*
 * Eleven static instances each draw one fixed string literal when h is called, and index picks the
 * branch; case 9 also draws an icon before its text. Every branch first applies the same skip
 * check on the low two bits of object2, then calls R1_2.b with the literal, the composer and a
 * flag of 0 or 6. ScreenLambdas wraps each instance in an M.a_2 holder. Index 10 and any value
 * outside 0 to 9 land in default, and index 0 runs the code after the switch.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContent implements functions.ComposableFunction {
    public static final ScreenContent welcomeDialog = new ScreenContent(0);
    public static final ScreenContent vpnPermissionDialog = new ScreenContent(1);
    public static final ScreenContent confirmPasswordDialog = new ScreenContent(2);
    public static final ScreenContent passwordDialog = new ScreenContent(3);
    public static final ScreenContent deletionNoticeDialog = new ScreenContent(4);
    public static final ScreenContent connectionUsageDialog = new ScreenContent(5);
    public static final ScreenContent deleteAccountDialog = new ScreenContent(6);
    public static final ScreenContent accountInputDialog = new ScreenContent(7);
    public static final ScreenContent emailInputDialog = new ScreenContent(8);
    public static final ScreenContent brandDialog = new ScreenContent(9);
    public static final ScreenContent fallbackDialog = new ScreenContent(10);
    /**
     * 0 to 10 for the static instances. The public constructor does not check the range, so other
     * values reach default.
     */
    public final int index;

    public ScreenContent(int n) {
        this.index = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            default: {
                E.q_2 composer = (E.q_2) object;
                // When object2 & 3 equals 2 (for example 2 or 6) and composer.x() is true,
                // composer.L() runs and nothing is drawn.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                int stable = LocaleStrings.INIT_MARKER;
                // Branches that read LocaleStrings.INIT_MARKER pass 0 as the thirteenth argument to
                // R1_2.b; the other branches pass 6. Keep this pairing when copying a branch.
                R1_2.b("\u5bc6\u7801", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // fill is handed to Q.a_2.c to build the modifier, and rowPolicy comes from
                // q.P_2.a with flag 54.
                q.Q_2 rowPolicy = q.P_2.a(q.k_2.e, Q.b_2.n, composer, 54);
                int hash = composer.P_3;
                E.p0_2 locals = composer.m();
                modifier.Modifier modifier = Q.a_2.c(composer, fill);
                p0.j_2.c.getClass();
                p0.n_2 factory = p0.i_2.b;
                // composer.S() is matched by composer.p(true) at the end of this branch. Between
                // them, O_3 chooses composer.l(factory) when set and composer.b0() otherwise.
                composer.S();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.b0();
                }
                // The writes of rowPolicy, locals, the conditional hash and modifier all come
                // after the l or b0 call, in that order; keep them there.
                E.d_2.O(p0.i_2.e, composer, rowPolicy);
                E.d_2.O(p0.i_2.d, composer, locals);
                p0.h_2 setHash = p0.i_2.f;
                // The hash write runs when O_3 is set, or when Intrinsics.areEqual reports false for the
                // stored value against hash.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                    E.m_2.q(hash, composer, hash, setHash);
                }
                E.d_2.O(p0.i_2.c, composer, modifier);
                c0.b_2 painter = q2.u_2.r(composer);
                modifier.Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(28);
                // color is built by X.K_2.d from a fixed literal and is used with mode 5 for the
                // icon's tint filter.
                long color = X.K_2.d(4279704098L);
                // On API level 29 and above the filter comes from X.n_2.a.a(color, 5); below that,
                // a PorterDuffColorFilter is built from X.K_2.x(color) and X.K_2.A(5). The icon
                // modifier comes from c_2.g(28).
                h0.c_2.b(painter, null, iconModifier, null, null, 0.0F,
                        new X.m_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? X.n_2.a.a(color, 5)
                        : new PorterDuffColorFilter(X.K_2.x(color), X.K_2.A(5))), composer, 1573296, 56);
                // An element from c_2.j(8) is placed between the icon and the text.
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
                R1_2.b("\u71d5\u5b50", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // p(true) closes what composer.S() opened; an early return between them would
                // leave it open.
                composer.p(true);
                return unit;
            }
            case 8: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                R1_2.b("\u90ae\u7bb1", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                int stable = LocaleStrings.INIT_MARKER;
                R1_2.b("\u8d26\u53f7\u6216\u90ae\u7bb1", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 6: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                R1_2.b("\u5220\u9664\u8d26\u6237", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                R1_2.b("\u8fde\u63a5\u7528\u9014\u8bf4\u660e", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                R1_2.b("\u63d0\u4ea4\u540e\u5c06\u7acb\u5373\u9000\u51fa\u6240\u6709\u8bbe\u5907\u5e76\u505c\u7528\u5f53\u524d\u670d\u52a1\u3002\u8ba2\u5355\u3001\u652f\u4ed8\u4e0e\u6cd5\u5f8b\u8981\u6c42\u4fdd\u7559\u7684\u8bb0\u5f55\u5c06\u6309\u9690\u79c1\u653f\u7b56\u5904\u7406\uff1b\u8d26\u6237\u5220\u9664\u8bf7\u6c42\u4f1a\u5728 7 \u5929\u5185\u5b8c\u6210\u3002", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                R1_2.b("\u5bc6\u7801", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                int stable = LocaleStrings.INIT_MARKER;
                R1_2.b("\u786e\u8ba4\u5bc6\u7801", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                R1_2.b("\u71d5\u5b50\u5c06\u5728\u4f60\u70b9\u51fb\u7ee7\u7eed\u540e\u8bf7\u6c42 Android \u7684 VPN \u6743\u9650\uff0c\u7528\u4e8e\u5728\u8bbe\u5907\u4e0a\u5efa\u7acb\u52a0\u5bc6\u7f51\u7edc\u8fde\u63a5\u5e76\u4f20\u8f93\u9700\u8981\u901a\u8fc7\u8be5\u8fde\u63a5\u7684\u7f51\u7edc\u6d41\u91cf\u3002\u8fde\u63a5\u671f\u95f4\u7cfb\u7edf\u4f1a\u663e\u793a\u6301\u7eed\u901a\u77e5\uff0c\u4f60\u53ef\u4ee5\u968f\u65f6\u5728\u5e94\u7528\u5185\u65ad\u5f00\u3002", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // case 0 has no body, so index 0 falls out of the switch into the code below; every
            // other case returns before reaching it.
            case 0: 
        }
        E.q_2 composer = (E.q_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return unit;
        }
        int stable = LocaleStrings.INIT_MARKER;
        R1_2.b("\u9080\u8bf7\u597d\u53cb\u5f97\u8fd4\u73b0", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return unit;
    }
}
