/*
 * Click handler used in two places, chosen by variant. Variant 0 selects a custom node in the view
 * model and calls the dismiss action only in select mode. Any other variant reads the register
 * flag, email and password states when clicked and launches a register or login coroutine on the
 * view model's scope. The three Object fields change meaning with the variant, so each branch
 * casts them to its own types.
 */
package app.account;

import kotlin.Unit;
import functions.ActionLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState;
import runtime.ReadableState;

public final class NodeSelectAction implements ActionLambda {
    // 0: select a custom node, otherwise: submit the login or register form
    public final int variant;
    public final HomeViewModel viewModel;

    public NodeSelectAction(HomeViewModel homeViewModel, Object customNode, Object manageMode, Object onDismiss, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.customNode = customNode;
        this.manageMode = manageMode;
        this.onDismiss = onDismiss;
    }

    public final Object customNode;
    public final Object manageMode;
    public final Object onDismiss;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Variant 0 expects customNode to be a CustomNode, manageMode a ManageMode and
                // onDismiss an ActionLambda; a wrong type fails here with a ClassCastException.
                String id = ((CustomNode) customNode).id;
                viewModel.selectNode(id);
                ManageMode selectMode = ManageMode.Select;
                ManageMode currentMode = (ManageMode) manageMode;
                // In any other mode onDismiss is not called, so the sheet stays open after the
                // selection.
                if (currentMode == selectMode) {
                    ((ActionLambda) onDismiss).invoke();
                }
                return Unit.INSTANCE;

            default:
                // State values are read at click time, not at construction, so the latest email
                // and password in the states are the ones sent.
                boolean isRegister = (Boolean) ((MutableState) customNode).getValue();
                HomeViewModel homeViewModel = viewModel;
                ReadableState emailState = (MutableState) manageMode;
                ReadableState passwordState = (MutableState) onDismiss;
                if (isRegister) {
                    String email = (String) emailState.getValue();
                    String password = (String) passwordState.getValue();
                    RegisterAction registerAction = new RegisterAction(email, password, homeViewModel, null);
                    BuildersKt.launch(homeViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, registerAction);
                } else {
                    String email = (String) emailState.getValue();
                    String password = (String) passwordState.getValue();
                    LoginAction loginAction = new LoginAction(email, password, homeViewModel, null);
                    BuildersKt.launch(homeViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loginAction);
                }
                return Unit.INSTANCE;
        }
    }
}
