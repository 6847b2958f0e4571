/*
 * Composable content for the store and payment screens, where mode picks one of three bodies in h.
 * Mode 2 comes from the four-argument constructor and is handled by default. It shows the server
 * selector while the store is open; otherwise it shows a scaffold with a bottom bar and route
 * content, plus a dialog whenever state holds a Pair. Mode 1 calls B.t_2.b with
 * ScreenLambdas.topAppBar and a mode-0 PaymentScreenContent for the same product and states. Mode
 * 0 draws a button, enabled while the view model is not busy, whose click runs a mode-0
 * OrderSubmitAction cached in the composer.
 */
package app.account;

import B.A1_2;
import B.S1;
import B.T1_2;

import app.ui.UiHelpers;

/**
 * primaryArg and secondaryArg change type with mode. In default they hold an runtime.ContentState and a functions.ComposableFunction;
 * in modes 0 and 1 they hold a StoreProduct and an runtime.MutableState. The casts in h rely on this pairing.
 */
public final class PaymentScreenContent implements functions.ComposableFunction {
    /**
     * 2 from the first constructor; 0 or 1 from the second.
     */
    public final int mode;
    public final HomeViewModel viewModel;
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * In mode 2 this holder is read as a kotlin.Pair to decide whether the dialog shows; in modes
     * 0 and 1 it is the selection state handed on to OrderSubmitAction.
     */
    public final runtime.MutableState state;

    public PaymentScreenContent(functions.ComposableFunction content, runtime.MutableState state, runtime.ContentState contentState, HomeViewModel homeViewModel) {
        this.mode = 2;
        this.viewModel = homeViewModel;
        this.primaryArg = contentState;
        this.secondaryArg = content;
        this.state = state;
    }

    /**
     * Only 0 and 1 suit this constructor. Any other mode reaches default and casts the
     * StoreProduct to runtime.ContentState, which throws ClassCastException.
     */
    public PaymentScreenContent(StoreProduct storeProduct, HomeViewModel homeViewModel, runtime.MutableState state, runtime.MutableState dialogState, int mode) {
        this.mode = mode;
        this.primaryArg = storeProduct;
        this.viewModel = homeViewModel;
        this.state = state;
        this.secondaryArg = dialogState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        E.Y_2 emptySlot = E.l_2.a;
        runtime.MutableState state = this.state;
        HomeViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondaryArg = this.secondaryArg;
        Object primaryArg = this.primaryArg;
        switch (this.mode) {
            default: {
                E.q_2 composer = (E.q_2) object;
                // Skip rule used by every mode: when the low two bits of object2 equal 2 and
                // composer.x() is true, composer.L() runs and nothing is drawn. For example 6 & 3
                // = 2 can skip, while 7 & 3 = 3 never does.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Each Q call in this branch is matched by a p(false) on every path out, including
                // the early return for the open store; keep them paired when adding branches.
                composer.Q(-1587229467);
                composer.p(false);
                composer.Q(-1587222735);
                // While isStoreOpen is true, only the server selector is shown; the scaffold and
                // the dialog are skipped.
                if ((Boolean) viewModel.isStoreOpen.getValue()) {
                    UiHelpers.storeScreen(viewModel, composer, 0);
                    composer.p(false);
                    return unit;
                }
                composer.p(false);
                // The container color is field n of the value composer.k returns for B.W_2.a.
                long containerColor = ((B.U_2) composer.k(B.W_2.a)).n;
                runtime.ContentState contentState = (runtime.ContentState) primaryArg;
                // bottomBar and the route content both receive the same contentState, so both read
                // one shared state.
                M.a_2 bottomBar = M.f_2.b(-137941131, new MainContentLambda(1, contentState), composer);
                functions.ComposableFunction content = (functions.ComposableFunction) secondaryArg;
                A1_2.a(null, null, bottomBar, null, null, 0, containerColor, 0L, null,
                        M.f_2.b(-1124317077, new RouteSheetContent(content, state, contentState, viewModel), composer), composer, 805306752, 443);
                // The dialog appears only while state holds a value. A non-null value that is not
                // a Pair throws on this cast.
                if ((kotlin.Pair) state.getValue() == null) return unit;
                composer.Q(-1633490746);
                // The dismiss callback is rebuilt only when composer.h reports that viewModel
                // changed or the slot still holds the empty marker E.l_2.a. Otherwise the stored
                // object is reused, keeping the viewModel and state it was built with.
                boolean changed = composer.h(viewModel);
                Object cached = composer.G();
                if (changed || cached == emptySlot) {
                    cached = new ActionCallback(viewModel, state, 4);
                    composer.Y(cached);
                }
                functions.ActionLambda onDismiss = (functions.ActionLambda) cached;
                composer.p(false);
                // ProfileDialogContent and InviteHintContent get the same state that gates the
                // dialog, and two further slots take the ScreenLambdas dialog holders.
                B.p0_2.a(onDismiss, M.f_2.b(-1377507537, new ProfileDialogContent(viewModel, content, state), composer), null,
                        M.f_2.b(1147988145, new InviteHintContent(viewModel, state, 1), composer), ScreenLambdas.connectionUsageDialog, ScreenLambdas.vpnPermissionDialog, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
                return unit;
            }
            case 1: {
                E.q_2 composer = (E.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                M.a_2 continueContent = ScreenLambdas.continueButton;
                runtime.MutableState dialogState = (runtime.MutableState) secondaryArg;
                StoreProduct storeProduct = (StoreProduct) primaryArg;
                // This slot is itself a PaymentScreenContent in mode 0, so mode 1 passes its
                // product, state and dialogState on to the button drawn there.
                M.a_2 confirmContent = M.f_2.b(2075469419, new PaymentScreenContent(storeProduct, viewModel, state, dialogState, 0), composer);
                M.a_2 titleContent = ScreenLambdas.topAppBar;
                float elevation = T1_2.a;
                long containerColor = X.u_2.c;
                long contentColor = X.u_2.g;
                B.U_2 colorScheme = (B.U_2) composer.k(B.W_2.a);
                S1 colors = colorScheme.O;
                // The S1 colors are built once from the scheme and stored in colorScheme.O; later
                // calls reuse the stored value.
                if (colors == null) {
                    float tokenElevation = D.n_2.a;
                    long color1 = B.W_2.c(colorScheme, 35);
                    long color2 = B.W_2.c(colorScheme, D.n_2.e);
                    long color3 = B.W_2.c(colorScheme, D.n_2.d);
                    long color4 = B.W_2.c(colorScheme, D.n_2.b);
                    long color5 = B.W_2.c(colorScheme, D.n_2.f);
                    colors = colorScheme.O = new S1(color1, color2, color3, color4, color5);
                }
                // 16L selects the scheme color, and any other value is used as given. With
                // contentColor equal to 16L, l1 to l4 take colors.b to colors.e; otherwise all
                // four equal contentColor.
                long l = containerColor == 16L ? colors.a : containerColor;
                long l1 = contentColor != 16L ? contentColor : colors.b;
                long l2 = contentColor != 16L ? contentColor : colors.c;
                long l3 = contentColor != 16L ? contentColor : colors.d;
                long l4 = contentColor == 16L ? colors.e : contentColor;
                B.t_2.b(null, confirmContent, titleContent, 0.0F, null, new S1(l, l1, l2, l3, l4), composer, 3462);
                return unit;
            }
            // case 0 has no body and leaves the switch, so mode 0 runs the code after it.
            case 0: 
        }
        E.q_2 composer = (E.q_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return unit;
        }
        composer.Q(-1224400529);
        StoreProduct storeProduct = (StoreProduct) primaryArg;
        // The non-short-circuit | makes both composer.f and composer.h run on every call,
        // whichever of them reports a change.
        boolean changed = composer.f(storeProduct) | composer.h(viewModel);
        Object cached = composer.G();
        if (changed || cached == emptySlot) {
            runtime.MutableState dialogState = (runtime.MutableState) secondaryArg;
            cached = new OrderSubmitAction(storeProduct, viewModel, state, dialogState);
            composer.Y(cached);
        }
        functions.ActionLambda onClick = (functions.ActionLambda) cached;
        composer.p(false);
        // The button is enabled only while isBusy() is false, so busy set by a mode-1
        // OrderSubmitAction disables it as well.
        B.p0_2.f(onClick, null, !viewModel.isBusy(), null, null, null, ScreenLambdas.backArrowButton, composer, 805306368, 506);
        return unit;
    }
}
