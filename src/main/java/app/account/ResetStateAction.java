/*
 * Copies the product's productId into selectedId and clears dialogState each time a() runs. The
 * mode from the constructor picks a branch, but default and case 0 perform the same two steps.
 */
package app.account;

public final class ResetStateAction implements functions.ActionLambda {
    public final int mode;
    public final StoreProduct product;
    public final runtime.MutableState selectedId;
    public final runtime.MutableState dialogState;

    public ResetStateAction(StoreProduct storeProduct, runtime.MutableState selectedId, runtime.MutableState dialogState, int n) {
        this.mode = n;
        this.product = storeProduct;
        this.selectedId = selectedId;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                // product must be non-null, since its productId is read directly.
                this.selectedId.setValue(this.product.productId);
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        this.selectedId.setValue(this.product.productId);
        this.dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
