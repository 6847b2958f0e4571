package app.account;

/**
 * Submit button of the import sheet: once a result is shown it closes the sheet, otherwise it
 * starts the import.
 */
public final class SubmitAction implements functions.ActionLambda {
    public final functions.ActionLambda onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState successMessage;
    public final runtime.MutableState showSheet;
    public final runtime.MutableState importing;
    public final runtime.MutableState errorMessage;
    public final HomeViewModel viewModel;
    public final runtime.MutableState inputText;

    public SubmitAction(functions.ActionLambda onDismiss, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState successMessage, runtime.MutableState showSheet, runtime.MutableState importing, runtime.MutableState errorMessage, HomeViewModel viewModel, runtime.MutableState inputText) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.successMessage = successMessage;
        this.showSheet = showSheet;
        this.importing = importing;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.inputText = inputText;
    }

    @Override
    public final Object a() {
        if (!kotlin.text.StringsKt.isBlank((String) this.successMessage.getValue())) {
            this.showSheet.setValue(Boolean.FALSE);
            this.onDismiss.a();
        } else {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImportNodesAction(this.importing, this.errorMessage, this.viewModel, this.inputText, this.successMessage, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
