/*
 * Builds one of two composable bodies, picked by kind. Kind 0 gets or creates a HomeViewModel from
 * the Context read through the composer, stores it on the captured MainActivity, registers a
 * HomeEffect for it and passes an ActivityContent block to UiHelpers.appTheme. Any other kind lays
 * out a box holding a shadowed, bordered row with one clickable column per tab label, each showing
 * an icon and the label. Objects built inside h are passed to composer.Y and reused while
 * composer.G() returns them and their tracked input is unchanged. Each composer.S() is later
 * followed by one composer.p(true), and each composer.Q(key) by one composer.p(false).
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.yanzi.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.UiHelpers;

/**
 * Composable body whose branch is chosen by kind: 0 builds the main activity content, any other
 * value draws the bottom tab bar. For kind 0, captured must be a MainActivity. For any other kind
 * it must be castable to runtime.ContentState. Otherwise the casts below throw ClassCastException.
 */
public final class MainContentLambda implements functions.ComposableFunction {
    public final int kind;
    /**
     * Read into a local once per call of h; the tab branch casts it again inside the loop, once
     * for each tab.
     */
    public final Object captured;

    public MainContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Both branches return kotlin.Unit.INSTANCE whether or not they emitted anything; changedArg
     * must be a Number or the cast before intValue fails.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // composer.G() is compared with this sentinel; a match means nothing usable was read, so
        // the branch builds a new object and passes it to composer.Y.
        E.Y_2 empty = E.l_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // Only the low two bits of changedArg count: if they equal 2 and composer.x()
                    // is true, only composer.L() runs. For example 6 (binary 110) gives 2 and may
                    // take that path, while 1 or 3 always builds the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The Context is used only when a new HomeViewModel must be built; once a
                        // model is stored it is reused without being compared against this
                        // Context.
                        Context context = (Context) composer.k(q0.O_2.b);
                        composer.Q(1849434622);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new HomeViewModel(context);
                            composer.Y(remembered);
                        }
                        HomeViewModel viewModel = (HomeViewModel) remembered;
                        composer.p(false);
                        // Assigned on every non-skipped call, so the activity field holds the same
                        // model that is then passed to appTheme.
                        MainActivity activity = (MainActivity) captured;
                        activity.homeViewModel = viewModel;
                        composer.Q(5004770);
                        // HomeEffect is rebuilt when composer.h reports viewModel as changed or
                        // nothing was stored; E.d_2.d then receives it with unit as its third
                        // argument.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object effect = composer.G();
                        if (viewModelChanged || effect == empty) {
                            effect = new HomeEffect(viewModel, null);
                            composer.Y(effect);
                        }
                        functions.ComposableFunction effectBlock = (functions.ComposableFunction) effect;
                        composer.p(false);
                        E.d_2.d(effectBlock, composer, unit);
                        composer.Q(5004770);
                        // ActivityContent captures only the activity, so it is keyed on
                        // composer.h(activity); the viewModel reaches appTheme as a separate
                        // argument.
                        boolean activityChanged = composer.h(activity);
                        Object content = composer.G();
                        if (activityChanged || content == empty) {
                            content = new ActivityContent(activity);
                            composer.Y(content);
                        }
                        functions.ComposableFunction contentBlock = (functions.ComposableFunction) content;
                        composer.p(false);
                        UiHelpers.appTheme(viewModel, contentBlock, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Bottom tab bar
                    E.q_2 composer = (E.q_2) composerArg;
                    // Same low-two-bit test as kind 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        modifier.Modifier boxModifier = androidx.compose.foundation.layout.b_2.g(Q.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                new q.b0_2(3, 1)), 0.0F, 0.0F, 0.0F, 8, 7);
                        n0.F_2 boxPolicy = q.p_2.e(Q.b_2.h, false);
                        // boxKey is read from composer.P_3 before the node is built; it is written
                        // through setKeyHash only when composer.O_3 is true or composer.G()
                        // returns a different value, so an unchanged key is not written again.
                        int boxKey = composer.P_3;
                        E.p0_2 boxLocals = composer.m();
                        modifier.Modifier boxMaterialized = Q.a_2.c(composer, boxModifier);
                        p0.j_2.c.getClass();
                        p0.n_2 constructor = p0.i_2.b;
                        composer.S();
                        // composer.O_3 picks between composer.l(constructor) and composer.b0();
                        // the four setters after it run in either case, in the order measure
                        // policy, locals, key hash, modifier, which the row and each tab column
                        // repeat.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        p0.h_2 setMeasurePolicy = p0.i_2.e;
                        E.d_2.O(setMeasurePolicy, composer, boxPolicy);
                        p0.h_2 setLocals = p0.i_2.d;
                        E.d_2.O(setLocals, composer, boxLocals);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            E.m_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        p0.h_2 setModifier = p0.i_2.c;
                        E.d_2.O(setModifier, composer, boxMaterialized);
                        modifier.Modifier barSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(236),
                                64);
                        // cornerRadius feeds three separate t.e_2.a shapes, for the shadow, the
                        // E2.a_2.m call and the border, so changing this one value keeps them in
                        // step.
                        float cornerRadius = 32;
                        t.d_2 shadowShape = t.e_2.a(cornerRadius);
                        long shadowColor = X.u_2.b;
                        // The shadow uses the same base color twice, passed through X.u_2.b once
                        // with 0.12F and once with 0.14F.
                        modifier.Modifier shadowed = E2.a_2.m(UiHelpers.shadow(barSize, 14, shadowShape, X.u_2.b(shadowColor, 0.12F),
                                X.u_2.b(shadowColor, 0.14F), 4), t.e_2.a(cornerRadius));
                        long surfaceColor = X.u_2.c;
                        // The background is surfaceColor passed through X.u_2.b with 0.92F, while
                        // the border below uses surfaceColor unchanged.
                        long background = X.u_2.b(surfaceColor, 0.92F);
                        H1.f_2 rectangle = X.K_2.a_3;
                        modifier.Modifier barModifier = UiHelpers.withBorder(androidx.compose.foundation.a_2.b(shadowed, background, rectangle), 1,
                                surfaceColor, t.e_2.a(cornerRadius));
                        // spacing is used twice: as the b_2.d argument on the bar and as the q.h_2
                        // argument of the row policy.
                        float spacing = 5;
                        modifier.Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(barModifier, spacing);
                        q.b_2 arrangement = q.k_2.a;
                        q.Q_2 rowPolicy = q.P_2.a(new q.h_2(spacing), Q.b_2.m, composer, 6);
                        int rowKey = composer.P_3;
                        E.p0_2 rowLocals = composer.m();
                        modifier.Modifier rowMaterialized = Q.a_2.c(composer, rowModifier);
                        composer.S();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        E.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        E.d_2.O(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            E.m_2.q(rowKey, composer, rowKey, setKeyHash);
                        }
                        E.d_2.O(setModifier, composer, rowMaterialized);
                        // This group stays open across all tabs and is closed by the
                        // composer.p(false) after the loop.
                        composer.Q(53816075);
                        // List order fixes each tab's index. Index 0 gets the painter icon, index
                        // 1 the vector account icon, and IntSetCallback stores that same index,
                        // so reordering the labels changes which tab selectedTab.g() selects.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new String[]{"连接", "我的"}).iterator();
                        // index starts at 0 and nextIndex is taken before the check, so the
                        // ArithmeticException could fire only after index had wrapped past
                        // Integer.MAX_VALUE; with two labels index reaches only 1.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            String label = (String) next;
                            // selected is 1 only for the tab whose index equals selectedTab.g():
                            // if g() returns 1, the second label is selected and index 0 is not; a
                            // value outside 0..1 selects no tab.
                            runtime.ContentState selectedTab = (runtime.ContentState) captured;
                            int selected;
                            if (selectedTab.g() == index) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The selected tab's background is X.K_2.d(4293783281L) passed through
                            // X.u_2.b with 0.9F, and any other tab gets X.u_2.f; both are drawn
                            // within the t.e_2.a(27) shape.
                            modifier.Modifier tabModifier = androidx.compose.foundation.a_2.b(E2.a_2.m(q.S_2.a(1.0F)
                                    .f(androidx.compose.foundation.layout.c_2.b), t.e_2.a(27)),
                                    selected != 0 ? X.u_2.b(X.K_2.d(4293783281L), 0.9F) : X.u_2.f, rectangle);
                            composer.Q(-1633490746);
                            // The click handler is keyed on index alone, so a stored
                            // IntSetCallback is reused as long as the tab keeps its position.
                            boolean indexChanged = composer.d(index);
                            Object onClick = composer.G();
                            if (indexChanged || onClick == empty) {
                                onClick = new IntSetCallback(index, selectedTab);
                                composer.Y(onClick);
                            }
                            functions.ActionLambda clickAction = (functions.ActionLambda) onClick;
                            composer.p(false);
                            // The cached IntSetCallback is attached to tabModifier, and the result
                            // becomes the modifier of the column that holds both the icon and the
                            // label.
                            modifier.Modifier clickable = androidx.compose.foundation.a_2.d(tabModifier, false, null, clickAction, 7);
                            Q.e_2 centerHorizontally = Q.b_2.q;
                            q.w_2 columnPolicy = q.u_2.a(q.k_2.e, centerHorizontally, composer, 54);
                            int columnKey = composer.P_3;
                            E.p0_2 columnLocals = composer.m();
                            modifier.Modifier columnMaterialized = Q.a_2.c(composer, clickable);
                            p0.j_2.c.getClass();
                            p0.n_2 columnConstructor = p0.i_2.b;
                            composer.S();
                            if (composer.O_3) {
                                composer.l(columnConstructor);
                            } else {
                                composer.b0();
                            }
                            E.d_2.O(p0.i_2.e, composer, columnPolicy);
                            E.d_2.O(p0.i_2.d, composer, columnLocals);
                            p0.h_2 columnKeyHash = p0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                                E.m_2.q(columnKey, composer, columnKey, columnKeyHash);
                            }
                            E.d_2.O(p0.i_2.c, composer, columnMaterialized);
                            // The icon is chosen by index, not by label text: index 0 draws the
                            // painter from q2.u_2.r and every other index the vector icon, each
                            // inside a composer.Q group with its own key.
                            if (index == 0) {
                                composer.Q(-1978732217);
                                c0.b_2 painter = q2.u_2.r(composer);
                                int stringsInit = LocaleStrings.INIT_MARKER;
                                Intrinsics.checkNotNullParameter(label, "source");
                                modifier.Modifier iconSize = androidx.compose.foundation.layout.c_2.g(25);
                                n0.h_2 contentScale = n0.i_2.a;
                                // This selected and unselected tint pair is repeated for the
                                // vector icon and for the label, so all three must be changed
                                // together.
                                long tint = selected != 0 ? X.K_2.d(4279703580L) : X.K_2.d(4286942100L);
                                ColorFilter filter;
                                // From API level 29 the filter comes from X.n_2.a.a(tint, 5);
                                // below that, a PorterDuffColorFilter is built from the ARGB int
                                // of tint and the mode returned by X.K_2.A(5), so both paths use
                                // the same argument 5.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filter = X.n_2.a.a(tint, 5);
                                } else {
                                    int argb = X.K_2.x(tint);
                                    PorterDuff.Mode mode = X.K_2.A(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                h0.c_2.b(painter, label, iconSize, null, contentScale, 0.0F, new X.m_2(tint, 5, filter), composer, 24960, 40);
                                composer.p(false);
                            } else {
                                composer.Q(-1978177999);
                                vector.VectorIcon accountIcon = q2.u_2.a_3;
                                // Reads the static q2.u_2.a_3, so the build below runs only until
                                // one icon has been stored there; later tabs and later calls reuse
                                // it.
                                if (accountIcon == null) {
                                    // Lazily builds and caches the account icon vector
                                    d0.e_2 builder = new d0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = d0.G_2.a;
                                    long fillColor = X.u_2.b;
                                    X.S_2 fill = new X.S_2(fillColor);
                                    // Path coordinates lie in the 24 by 24 viewport given to the
                                    // builder. Three subpaths start with path.i at (12, 2), (12,
                                    // 6) and (12, 20), and each ends with path.b().
                                    E.q0_2 path = new E.q0_2(2, false);
                                    path.i(12.0F, 2.0F);
                                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                    ArrayList nodes = path.d;
                                    // Some segments are appended straight to path.d between calls
                                    // on path, so their place in the node list depends on keeping
                                    // this exact order.
                                    nodes.add(new d0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                                    path.b();
                                    path.i(12.0F, 6.0F);
                                    path.d(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                                    nodes.add(new d0.p_2(13.93F, 13.0F, 12.0F, 13.0F));
                                    path.l(-3.5F, -1.57F, -3.5F, -3.5F);
                                    nodes.add(new d0.p_2(10.07F, 6.0F, 12.0F, 6.0F));
                                    path.b();
                                    path.i(12.0F, 20.0F);
                                    path.d(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                                    path.c(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                                    path.l(4.45F, 0.8F, 6.14F, 2.12F);
                                    path.c(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                                    path.b();
                                    // The finished node list and the X.S_2 fill are added to the
                                    // builder before builder.b() produces the icon that is cached.
                                    d0.e_2.a(builder, nodes, fill);
                                    accountIcon = builder.b();
                                    q2.u_2.a_3 = accountIcon;
                                }
                                int stringsInit = LocaleStrings.INIT_MARKER;
                                Intrinsics.checkNotNullParameter(label, "source");
                                // Uses the same label and tint rule as the painter branch; the
                                // size passed here is 24, against 25 for the painter.
                                B.j0_2.a(accountIcon, label, androidx.compose.foundation.layout.c_2.g(24),
                                        selected != 0 ? X.K_2.d(4279703580L) : X.K_2.d(4286942100L), composer, 384, 0);
                                composer.p(false);
                            }
                            Intrinsics.checkNotNullParameter(label, "source");
                            // The label color follows the same selected pair, and its text style
                            // is field o of the U1_2 read through composer.k(V1_2.a).
                            R1_2.b(label, null, selected != 0 ? X.K_2.d(4279703580L) : X.K_2.d(4286942100L), 0L, 0L, 0L, 0, false,
                                    0, 0, ((U1_2) composer.k(V1_2.a)).o, composer, 0, 0, 65530);
                            // Ends the column begun by composer.S() for this tab; index advances
                            // only afterwards.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closing order mirrors opening: first the tab group, then the row, then
                        // the outer box.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
