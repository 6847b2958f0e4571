/*
 * Builds one of three slot contents on the E.q_2 passed as the first argument. Variants 0 and 1
 * each emit a single B.p0_2.f button whose click action is an ActionCallback built from the view
 * model and the MutableState in extra. Any other variant emits a column holding a text and four
 * B.p0_2.e buttons: the first is wired to a ScreenAction and the rest to RouteSelectAction codes
 * 5, 6 and 7. Each click action is cached through composer.G and composer.Y. It is rebuilt only
 * when a checked input is reported changed or nothing is cached yet.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Slot content chosen by variant: 0 is the delete-confirm button, 1 is the permission dismiss
 * button, and any other value is the invite hint column. extra holds an runtime.MutableState for 0 and 1, and a
 * Context otherwise.
 */
public final class InviteHintContent implements functions.ComposableFunction {
    public final int variant;
    public final Object extra;
    public final HomeViewModel viewModel;

    /**
     * Always selects the default branch, so extra holds the Context that this branch casts.
     */
    public InviteHintContent(Context context, HomeViewModel viewModel) {
        this.variant = 2;
        this.extra = context;
        this.viewModel = viewModel;
    }

    /**
     * The variant is taken as given; only variants 0 and 1 cast extra to MutableState.
     */
    public InviteHintContent(HomeViewModel viewModel, runtime.MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.extra = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E.Y_2 empty = E.l_2.a;
        HomeViewModel model = viewModel;
        Object extraValue = this.extra;
        switch (this.variant) {
            case 0: {
                E.q_2 composer = (E.q_2) obj;
                // With flags 6, 6 & 3 = 2, so if composer.x() is also true the branch calls
                // composer.L() and returns without the button. With flags 7 the result is 3, and
                // the button is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composer.Q(-1633490746);
                boolean modelChanged = composer.h(model);
                Object remembered = composer.G();
                // Only model is checked, so the callback keeps the MutableState it was first built
                // with for as long as composer.h(model) stays false.
                if (modelChanged || remembered == empty) {
                    // Code 3 sets the state to false and then launches account deletion on the
                    // view model's scope.
                    remembered = new ActionCallback(model, (runtime.MutableState) extraValue, 3);
                    composer.Y(remembered);
                }
                functions.ActionLambda onClick = (functions.ActionLambda) remembered;
                composer.p(false);
                B.p0_2.f(onClick, null, false, null, null, null, ScreenLambdas.submitDeleteRequestButton, composer, 805306368, 510);
                return unit;
            }
            case 1: {
                E.q_2 composer = (E.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composer.Q(-1633490746);
                boolean modelChanged = composer.h(model);
                Object remembered = composer.G();
                if (modelChanged || remembered == empty) {
                    // Code 5 falls through to ActionCallback's default branch: the state becomes
                    // null and onNetworkPermissionDenied is called.
                    remembered = new ActionCallback(model, (runtime.MutableState) extraValue, 5);
                    composer.Y(remembered);
                }
                functions.ActionLambda onClick = (functions.ActionLambda) remembered;
                composer.p(false);
                B.p0_2.f(onClick, null, false, null, null, null, ScreenLambdas.cancelDialogButton, composer, 805306368, 510);
                return unit;
            }
            default: {
                E.q_2 composer = (E.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                q.b_2 arrangement = q.k_2.a;
                q.h_2 spacedBy = new q.h_2(10);
                Q.l_2 modifier = Q.l_2.a;
                q.w_2 columnPolicy = q.u_2.a(spacedBy, Q.b_2.p, composer, 6);
                // The steps run in a fixed order. First the hash and locals are read and the
                // modifier is materialized. Then composer.l(nodeFactory) is called when
                // composer.O_3 is true, or composer.b0() otherwise. Finally policy, locals, hash
                // and modifier are applied through the p0.i_2 setters.
                int hash = composer.P_3;
                E.p0_2 locals = composer.m();
                modifier.Modifier materialized = Q.a_2.c(composer, modifier);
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
                // The hash setter runs only when composer.O_3 is true or composer.G() differs from
                // hash, so an unchanged hash skips it.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                    E.m_2.q(hash, composer, hash, setHash);
                }
                E.d_2.O(p0.i_2.c, composer, materialized);
                // The hint text is a fixed literal and does not depend on model or extra.
                R1_2.b("好友通过邀请链接注册并开通后，返现会自动计入余额。",
                        null, X.K_2.d(4285561226L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.Q(-1633490746);
                // Reaching this cast with a MutableState in extra throws ClassCastException. That
                // happens when the state constructor is given a variant other than 0 or 1.
                Context context = (Context) extraValue;
                // The non-short-circuit | calls composer.h for both context and model on every
                // pass, so the action is rebuilt when either is reported changed.
                boolean inputsChanged = composer.h(context) | composer.h(model);
                Object remembered = composer.G();
                if (inputsChanged || remembered == empty) {
                    // ScreenAction code 8 is given both context and model, which is why both are
                    // checked above.
                    remembered = new ScreenAction(8, context, model);
                    composer.Y(remembered);
                }
                functions.ActionLambda onLinkClick = (functions.ActionLambda) remembered;
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                B.p0_2.e(onLinkClick, fillWidth, false, null, null, null, null, ScreenLambdas.copyInviteLinkButton, composer, 805306416, 508);
                // Each of the three following actions is cached in its own composer.Q(5004770)
                // group and checked against model only. Codes 5, 6 and 7 are passed to
                // RouteSelectAction for the second, third and fourth buttons.
                composer.Q(5004770);
                boolean modelChanged = composer.h(model);
                Object rememberedFirst = composer.G();
                if (modelChanged || rememberedFirst == empty) {
                    rememberedFirst = new RouteSelectAction(model, 5);
                    composer.Y(rememberedFirst);
                }
                functions.ActionLambda onFirstClick = (functions.ActionLambda) rememberedFirst;
                composer.p(false);
                B.p0_2.e(onFirstClick, fillWidth, false, null, null, null, null, ScreenLambdas.shareToTelegramButton, composer, 805306416, 508);
                composer.Q(5004770);
                boolean modelChanged2 = composer.h(model);
                Object rememberedSecond = composer.G();
                if (modelChanged2 || rememberedSecond == empty) {
                    rememberedSecond = new RouteSelectAction(model, 6);
                    composer.Y(rememberedSecond);
                }
                functions.ActionLambda onSecondClick = (functions.ActionLambda) rememberedSecond;
                composer.p(false);
                B.p0_2.e(onSecondClick, fillWidth, false, null, null, null, null, ScreenLambdas.shareToWeChatButton, composer, 805306416, 508);
                composer.Q(5004770);
                boolean modelChanged3 = composer.h(model);
                Object rememberedThird = composer.G();
                if (modelChanged3 || rememberedThird == empty) {
                    rememberedThird = new RouteSelectAction(model, 7);
                    composer.Y(rememberedThird);
                }
                functions.ActionLambda onThirdClick = (functions.ActionLambda) rememberedThird;
                composer.p(false);
                B.p0_2.e(onThirdClick, fillWidth, false, null, null, null, null, ScreenLambdas.moreShareOptionsButton, composer, 805306416, 508);
                composer.p(true);
                return unit;
            }
        }
    }
}
