/*
 * Composes the configuration import sheet as one column: a header with a close callback built from
 * showSheet, a label, a text field bound to inputText, a button whose ScreenAction is built from
 * context and inputText, a hint line, optional error and success lines, and a submit button. The
 * constructor only stores its arguments, and g reads them on every pass. The five state holders
 * are handed as-is to the callbacks g creates, so the sheet and those callbacks share them. The
 * submit button runs a SubmitAction that holds all of the state.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import B.R1_2;
import B.U1_2;
import B.V1_2;
import B.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.UiHelpers;

public final class ImportSheetContent implements B2.f_2 {

    public final Context context;
    public final functions.ActionLambda onDismiss;
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;
    public final runtime.MutableState showSheet;
    public final runtime.MutableState inputText;
    public final runtime.MutableState errorMessage;
    public final runtime.MutableState successMessage;
    public final runtime.MutableState importing;

    /**
     * Only stores the nine arguments and checks nothing, so a null holder that g reads (inputText,
     * errorMessage, successMessage or importing) throws NullPointerException there.
     */
    public ImportSheetContent(Context context, functions.ActionLambda actionLambda, CoroutineScope scope, HomeViewModel homeViewModel, runtime.MutableState showSheet, runtime.MutableState inputText, runtime.MutableState errorMessage, runtime.MutableState successMessage, runtime.MutableState importing) {
        this.context = context;
        this.onDismiss = actionLambda;
        this.scope = scope;
        this.viewModel = homeViewModel;
        this.showSheet = showSheet;
        this.inputText = inputText;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.importing = importing;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless (obj3 & 17) == 16 and composer.x() returns true. A flag value of 16
        // gives 16 & 17 = 16, so with x() true only composer.L() runs; a value of 17 gives 17 and
        // always composes.
        if ((intValue & 17) != 16 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            modifier.Modifier sheetModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(fillElement, 20, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 24, 7);
            q.b_2 arrangement = q.k_2.a;
            q.w_2 columnMeasurePolicy = q.u_2.a(new q.h_2(14), Q.b_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            E.p0_2 currentCompositionLocalMap = composer.m();
            modifier.Modifier modifierChain = Q.a_2.c(composer, sheetModifier);
            p0.n_2 constructorLambda = p0.i_2.b;
            // Between composer.S() here and composer.p(true) at the end, the node is created with
            // constructorLambda when composer.O_3 is true, and composer.b0() is called otherwise.
            // The policy, local map and modifier then go through E.d_2.O, and the hash block runs
            // only when O_3 is set or composer.G() differs from compositeKeyHash.
            composer.S();
            if (composer.O_3) {
                composer.l(constructorLambda);
            } else {
                composer.b0();
            }
            E.d_2.O(p0.i_2.e, composer, columnMeasurePolicy);
            E.d_2.O(p0.i_2.d, composer, currentCompositionLocalMap);
            p0.h_2 updateBlock = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                E.m_2.q(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            E.d_2.O(p0.i_2.c, composer, modifierChain);
            // Each composer.Q(key) below is closed by composer.p(false) before the next group
            // starts; keep these pairs intact when adding or removing steps.
            composer.Q(5004770);
            Object closeAction = composer.G();
            E.Y_2 emptySlot = E.l_2.a;
            runtime.MutableState showSheet = this.showSheet;
            // Only the empty-slot test decides here and no input is compared, so the
            // FlagSetCallback is built once and keeps the showSheet holder it was created with.
            if (closeAction == emptySlot) {
                closeAction = new FlagSetCallback(showSheet, 10);
                composer.Y(closeAction);
            }
            functions.ActionLambda onClose = (functions.ActionLambda) closeAction;
            composer.p(false);
            UiHelpers.sheetHeader("\u5bfc\u5165\u914d\u7f6e", onClose, composer, 54);
            E.U0_2 typographyLocal = V1_2.a;
            y0.I_2 bodyStyle = ((U1_2) composer.k(typographyLocal)).h;
            R1_2.b("\u8282\u70b9\u6216 HTTPS \u8ba2\u9605\u94fe\u63a5", null, X.K_2.d(4279703580L), 0L, 0L, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            runtime.MutableState inputText = this.inputText;
            String textField = (String) inputText.getValue();
            float cornerRadius = 8;
            t.d_2 fieldShape = t.e_2.a(cornerRadius);
            composer.Q(5004770);
            Object valueUpdater = composer.G();
            // Same rule as the close callback: the StateSetter is created once and keeps the
            // inputText holder it captured.
            if (valueUpdater == emptySlot) {
                valueUpdater = new StateSetter(inputText, 0);
                composer.Y(valueUpdater);
            }
            B2.c_2 onValueChange = (B2.c_2) valueUpdater;
            composer.p(false);
            q1_2.a(textField, onValueChange, fillElement, false, null, null, null, null, null, false, 8, 5, fieldShape, null, composer, 432, 905969664,
                    5505016);
            composer.Q(-1633490746);
            Context context = this.context;
            // The paste action is rebuilt whenever composer.h(context) returns true or the slot is
            // empty; inputText is not part of that test.
            boolean changed = composer.h(context);
            Object pasteAction = composer.G();
            if (changed || pasteAction == emptySlot) {
                pasteAction = new ScreenAction(1, context, inputText);
                composer.Y(pasteAction);
            }
            functions.ActionLambda onClick = (functions.ActionLambda) pasteAction;
            composer.p(false);
            B.p0_2.e(onClick, androidx.compose.foundation.layout.c_2.b(fillElement, 46), false, t.e_2.a(cornerRadius), null, null, null, ScreenLambdas.pasteFromClipboardButton,
                    composer, 805306416, 500);
            R1_2.b("\u652f\u6301\u5355\u4e2a\u6216\u591a\u4e2a VLESS \u94fe\u63a5\uff0c\u4ee5\u53ca\u7eaf\u6587\u672c\u3001Base64\u3001Clash YAML \u8ba2\u9605\u3002\u5f53\u524d\u53ef\u8fde\u63a5 TLS\u3001Reality\u3001WebSocket \u548c XHTTP \u8282\u70b9\u3002",
                    null, X.K_2.d(4285561226L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
            composer.Q(-434723495);
            runtime.MutableState errorMessage = this.errorMessage;
            // Shown only for a non-blank message, so an empty or all-space string adds no line.
            // The error and success lines can both appear if both are set.
            if (!kotlin.text.StringsKt.isBlank((String) errorMessage.getValue())) {
                R1_2.b((String) errorMessage.getValue(), null, X.K_2.d(4289930782L), 0L, 0L, 0L, 0, false, 0, 0,
                        ((U1_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.Q(-434719109);
            runtime.MutableState successMessage = this.successMessage;
            if (!kotlin.text.StringsKt.isBlank((String) successMessage.getValue())) {
                R1_2.b((String) successMessage.getValue(), null, X.K_2.d(4280842818L), 0L, 0L, 0L, 0, false, 0, 0,
                        ((U1_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            // Submit needs non-blank input and no import in progress
            int length = kotlin.text.StringsKt.trim((String) inputText.getValue()).toString().length();
            runtime.MutableState importing = this.importing;
            // Worked cases: three spaces trim to length 0, so the button is disabled. "abc" with
            // importing true is disabled, and "abc" with importing false is enabled.
            boolean submitEnabled = length > 0 && !((Boolean) importing.getValue()).booleanValue();
            modifier.Modifier submitModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 50);
            t.d_2 submitShape = t.e_2.a(cornerRadius);
            q.L_2 buttonDefaults = B.y_2.a;
            B.x_2 submitColors = B.y_2.a(X.K_2.d(4279703580L), X.u_2.c, composer, 12);
            composer.Q(-1224400529);
            functions.ActionLambda onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            CoroutineScope scope = this.scope;
            // Joined with | rather than ||, so composer.f(onDismiss), composer.h(scope) and
            // composer.h(viewModel) are all called on every pass, even after one returns true.
            boolean scopeChanged = dismissChanged | composer.h(scope);
            HomeViewModel viewModel = this.viewModel;
            boolean inputsChanged = scopeChanged | composer.h(viewModel);
            Object submitAction = composer.G();
            // The submit action is rebuilt when onDismiss, the scope or the view model
            // changes. The state holders themselves are not compared.
            if (inputsChanged || submitAction == emptySlot) {
                SubmitAction action = new SubmitAction(onDismiss, scope, successMessage, showSheet, importing, errorMessage, viewModel, inputText);
                composer.Y(action);
                submitAction = action;
            }
            functions.ActionLambda actionLambda = (functions.ActionLambda) submitAction;
            composer.p(false);
            // The label is PanelContent kind 0 over successMessage and importing, the same holders
            // given to SubmitAction, so the label and the action read the same state.
            B.p0_2.b(actionLambda, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    M.f_2.b(-1201041391, new PanelContent(0, successMessage, importing), composer), composer,
                    805306416, 480);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
