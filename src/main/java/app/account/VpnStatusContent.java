/*
 * Lays out a connection status panel inside a BoxWithConstraints scope. g reads the scope's size,
 * picks widths, sizes and spacing from it, then emits a centered column holding a pulsing round
 * toggle button, a title, a subtitle, a traffic line, an optional route button and a card whose
 * content is ProxySettingsContent. The constructor fields supply everything: the HomeViewModel
 * gives connection flags and text, pulse drives the glow, and the callbacks are wrapped in stored
 * action objects that are rebuilt only when their inputs change. The composer calls must keep
 * their order, because each group opened here is closed later in the same pass.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

/**
 * The values are captured once per instance and read on every call to g, so a new instance is
 * needed to change any of them.
 */
public final class VpnStatusContent implements B2.f_2 {

    public final HomeViewModel model;
    /**
     * The float in pulse.f is read on each pass to color the glow border, and pulse itself goes to
     * the GraphicsLayerFormatter for the glow layer.
     */
    public final l.C_2 pulse;
    public final long glowColor;
    public final p.j_2 interactionSource;
    public final boolean enabled;
    public final functions.ComposableFunction onToggle;
    public final long iconTint;
    /**
     * This is handed only to FlagSetCallback, with argument 9, and that callback runs when the
     * proxy settings card is clicked.
     */
    public final runtime.MutableState panelState;

    public VpnStatusContent(HomeViewModel model, l.C_2 pulse, long glowColor, p.j_2 interactionSource, boolean enabled, functions.ComposableFunction onToggle, long iconTint, runtime.MutableState panelState) {
        this.model = model;
        this.pulse = pulse;
        this.glowColor = glowColor;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.iconTint = iconTint;
        this.panelState = panelState;
    }

    /**
     * The three arguments arrive untyped and are cast to the scope, the composer and the
     * changed-bits int; the method always returns Unit.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        q.t_2 scope = (q.t_2) o1;
        E.q_2 composer = (E.q_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 2 and 4 are both clear, one of them is set from composer.f(scope). Only when the
        // masked value equals 18 and composer.x() is true does composer.L() run in place of the
        // layout. Example: changed 0 with f false becomes 2, and 2 & 0x13 = 2, so the layout runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Width breakpoints: 700 gives medium only, so maxWidth is 720, padding 32 and the
            // button 290; 900 gives expanded, so 880, 48 and 320.
            boolean medium = Float.compare(scope.a(), 600) >= 0;
            boolean expanded = Float.compare(scope.a(), 840) >= 0;
            long constraints = scope.b;
            // With no bounded height, maxHeight is infinite and compactHeight stays false. A
            // bounded height below 760 shrinks the button to 220 and the top space to 20, whatever
            // the width.
            float maxHeight = K0.a_2.c(constraints) ? scope.a.g0(K0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            boolean compactHeight = Float.compare(maxHeight, 760) < 0;
            float maxWidth = expanded ? 880 : medium ? 720 : 520;
            float buttonSize = compactHeight ? 220 : expanded ? 320 : medium ? 290 : 270;
            Q.l_2 modifier = Q.l_2.a;
            float horizontalPadding = expanded ? 48 : medium ? 32 : 24;
            modifier.Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(E2.a_2.Q(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b,
                    maxWidth), E2.a_2.H(composer)), horizontalPadding, 0.0F, 2);
            Q.e_2 centerHorizontally = Q.b_2.q;
            q.w_2 columnPolicy = q.u_2.a(q.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            E.p0_2 columnLocals = composer.m();
            modifier.Modifier columnMaterialized = Q.a_2.c(composer, columnModifier);
            // The same node factory and setter functions are reused below for the box and the icon
            // column, each emitted with the same start, set and hash-check sequence.
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.O(setMeasurePolicy, composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.O(setLocals, composer, columnLocals);
            p0.h_2 setHash = p0.i_2.f;
            // The hash setter runs on first insertion or when the stored value differs from
            // columnHash, so an unchanged group skips it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                E.m_2.q(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.O(setModifier, composer, columnMaterialized);
            float topSpace = compactHeight ? 20 : !expanded && medium ? 48 : 72;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, topSpace));
            Q.g_2 center = Q.b_2.h;
            modifier.Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(buttonSize);
            n0.F_2 boxPolicy = q.p_2.e(center, false);
            int boxHash = composer.P_3;
            E.p0_2 boxLocals = composer.m();
            modifier.Modifier boxMaterialized = Q.a_2.c(composer, boxModifier);
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            E.d_2.O(setMeasurePolicy, composer, boxPolicy);
            E.d_2.O(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                E.m_2.q(boxHash, composer, boxHash, setHash);
            }
            E.d_2.O(setModifier, composer, boxMaterialized);
            // The glow ring is 12 smaller than the box, for example 278 for a 290 button, while
            // the clickable button below is 32 smaller, 258, leaving a visible ring around it.
            modifier.Modifier glowSize = androidx.compose.foundation.layout.c_2.g(buttonSize - 12);
            composer.Q(5004770);
            l.C_2 pulse = this.pulse;
            boolean pulseChanged = composer.f(pulse);
            Object layerBlock = composer.G();
            E.Y_2 empty = E.l_2.a;
            // The stored layer block is reused unless pulse changed or the slot still holds the
            // empty marker, so a new pulse object gets a new GraphicsLayerFormatter.
            if (pulseChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerFormatter(0, pulse);
                composer.Y(layerBlock);
            }
            B2.c_2 layerFunction = (B2.c_2) layerBlock;
            composer.p(false);
            modifier.Modifier glowLayer = androidx.compose.ui.graphics.a_2.a(glowSize, layerFunction);
            float pulseValue = ((Number) pulse.f.getValue()).floatValue();
            // The border is 3 wide and its color comes from glowColor and the current pulse value,
            // so this line is recomputed whenever pulse.f changes.
            long borderColor = X.u_2.b(this.glowColor, pulseValue);
            t.d_2 circleShape = t.e_2.a;
            modifier.Modifier glowBorder = M1.a_2.E(glowLayer, 3, borderColor, circleShape);
            long white = X.u_2.c;
            q.p_2.a(androidx.compose.foundation.a_2.b(glowBorder, white, circleShape), composer, 0);
            float largeSpace = 32;
            modifier.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(buttonSize - largeSpace);
            composer.Q(-1633490746);
            HomeViewModel homeViewModel = this.model;
            boolean modelChanged = composer.h(homeViewModel);
            functions.ComposableFunction toggle = this.onToggle;
            // The launch action is rebuilt when either the model or onToggle changes, because
            // VpnLaunchAction captures both.
            boolean launchChanged = modelChanged | composer.f(toggle);
            Object launchAction = composer.G();
            if (launchChanged || launchAction == empty) {
                launchAction = new VpnLaunchAction(homeViewModel, toggle, 0);
                composer.Y(launchAction);
            }
            functions.ActionLambda onClick = (functions.ActionLambda) launchAction;
            composer.p(false);
            // The click handler is attached only through this modifier and honors enabled; the
            // inner padding is 28 on compact heights and 36 otherwise.
            modifier.Modifier clickableModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(buttonModifier, interactionSource, null, enabled,
                    null, onClick), compactHeight ? (float) 28 : 36);
            q.w_2 iconPolicy = q.u_2.a(q.k_2.e, centerHorizontally, composer, 54);
            int iconHash = composer.P_3;
            E.p0_2 iconLocals = composer.m();
            modifier.Modifier iconMaterialized = Q.a_2.c(composer, clickableModifier);
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            E.d_2.O(setMeasurePolicy, composer, iconPolicy);
            E.d_2.O(setLocals, composer, iconLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), iconHash)) {
                E.m_2.q(iconHash, composer, iconHash, setHash);
            }
            E.d_2.O(setModifier, composer, iconMaterialized);
            c0.b_2 painter = q2.u_2.r(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n0.h_2 fit = n0.i_2.a;
            int sdkInt = Build.VERSION.SDK_INT;
            long tint = iconTint;
            ColorFilter filter;
            // Both branches build a filter from the same tint and mode code 5, which are also
            // passed with the filter into X.m_2.
            if (sdkInt >= 29) {
                filter = X.n_2.a.a(tint, 5);
            } else {
                int argb = X.K_2.x(tint);
                PorterDuff.Mode mode = X.K_2.A(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            h0.c_2.b(painter, null, fillMaxSize, null, fit, 0.0F, new X.m_2(tint, 5, filter), composer, 25008, 40);
            // Each composer.S() in this method is matched by a composer.p(true): these two end the
            // icon column and the box, and the last one in the method ends the outer column.
            composer.p(true);
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, compactHeight ? 18 : largeSpace));
            int screenFlags = LocaleStrings.INIT_MARKER;
            // The title depends only on isConnected(), so it switches as soon as that flag flips.
            String title = homeViewModel.isConnected() ? "\u7f51\u7edc\u5df2\u4fdd\u62a4" : "\u7f51\u7edc\u5f85\u4fdd\u62a4";
            E.U0_2 typographyLocal = V1_2.a;
            y0.I_2 titleStyle = ((U1_2) composer.k(typographyLocal)).f;
            R1_2.b(title, null, X.K_2.d(4279572770L), 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            float smallSpace = 8;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpace));
            String subtitle;
            if (homeViewModel.isConnected()) {
                subtitle = "\u8f7b\u89e6\u71d5\u5b50\u6309\u94ae\u5373\u53ef\u65ad\u5f00\u8fde\u63a5";
            } else {
                // When not connected, the subtitle comes from statusText; the null check throws if
                // that state holds null.
                subtitle = (String) homeViewModel.statusText.getValue();
                Intrinsics.checkNotNullParameter(subtitle, "source");
            }
            R1_2.b(subtitle, null, X.K_2.d(4287271841L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpace));
            // All four values are read from the model's states on each pass and joined with fixed
            // labels and double spaces into one line.
            R1_2.b("\u2191" + (String) homeViewModel.uploadText.getValue() + "  \u2193" + (String) homeViewModel.downloadText.getValue() + "  TOT:"
                    + (String) homeViewModel.trafficText.getValue() + "  EXPIRE:" + (String) homeViewModel.periodExpiryText.getValue(), null, X.K_2.d(4285100672L), 0L,
                    0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
            // This group is opened and closed whether or not the account is expired, so both
            // outcomes keep the same group structure.
            composer.Q(395091900);
            if ((Boolean) homeViewModel.isExpired.getValue()) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                composer.Q(5004770);
                boolean actionChanged = composer.h(homeViewModel);
                Object action = composer.G();
                if (actionChanged || action == empty) {
                    // RouteSelectAction captures only the model, so it is rebuilt only when
                    // composer.h reports a changed model.
                    action = new RouteSelectAction(homeViewModel, 0);
                    composer.Y(action);
                }
                functions.ActionLambda onAction = (functions.ActionLambda) action;
                composer.p(false);
                B.p0_2.b(onAction, null, false, null, null, null, null, null, ScreenLambdas.selectMenuButton, composer, 805306368, 510);
            }
            composer.p(false);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, compactHeight ? (float) 18 : 28));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card can be clicked only while the model is neither connected nor connecting.
            boolean cardEnabled = !homeViewModel.isConnected() && !homeViewModel.isConnecting();
            composer.Q(5004770);
            Object cardAction = composer.G();
            // This callback has no change check: it is built the first time the slot holds the
            // empty marker and reused afterwards.
            if (cardAction == empty) {
                runtime.MutableState panelState = this.panelState;
                cardAction = new FlagSetCallback(panelState, 9);
                composer.Y(cardAction);
            }
            functions.ActionLambda onCardClick = (functions.ActionLambda) cardAction;
            composer.p(false);
            // The card fills the width, has corners from t.e_2.a(8) and a surface color of white
            // at 0.94, and its content comes from ProxySettingsContent built for the same model.
            B.p0_2.c(androidx.compose.foundation.a_2.d(fillMaxWidth, cardEnabled, null, onCardClick, 6), t.e_2.a(smallSpace),
                    B.p0_2.g(X.u_2.b(white, 0.94F), composer, 6), B.p0_2.h(0, 62), M.f_2.b(127017855, new ProxySettingsContent(homeViewModel, 0), composer), composer,
                    196608, 16);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
