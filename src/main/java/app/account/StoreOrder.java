/*
 * Immutable value for one store order: its numeric id, order number string, product id and three
 * cent amounts. It has field-by-field equality, a matching hash and a readable toString.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import l.i_2;
import p0.C_2;

public final /* data */ class StoreOrder {
    public final int discountCents;
    public final int grossCents;
    public final int orderId;
    public final String orderNo;
    public final int payableCents;
    public final int productId;

    /**
     * Arguments are stored as given with no range or null check, so negative cents or a null
     * orderNo are kept.
     */
    public StoreOrder(int orderId, String orderNo, int productId, int grossCents, int discountCents, int payableCents) {
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.productId = productId;
        this.grossCents = grossCents;
        this.discountCents = discountCents;
        this.payableCents = payableCents;
    }

    /**
     * Compares orderId, orderNo (null-safe), productId and the three cent amounts, returning false
     * at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreOrder)) {
            return false;
        }
        StoreOrder storeOrder = (StoreOrder) other;
        if (this.orderId != storeOrder.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, storeOrder.orderNo)) {
            return false;
        }
        if (this.productId != storeOrder.productId) {
            return false;
        }
        if (this.grossCents != storeOrder.grossCents) {
            return false;
        }
        if (this.discountCents != storeOrder.discountCents) {
            return false;
        }
        return this.payableCents == storeOrder.payableCents;
    }

    /**
     * Folds the fields in the same order that equals checks them. It seeds with
     * Integer.hashCode(orderId) * 31 and adds payableCents last, so equal orders always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int hash = C_2.a(Integer.hashCode(this.orderId) * 31, 31, this.orderNo);
        return Integer.hashCode(this.payableCents) + i_2.c(this.discountCents, i_2.c(this.grossCents, i_2.c(this.productId, hash, 31), 31), 31);
    }

    /**
     * The output labels orderId as id.
     */
    @Override
    public final String toString() {
        return "StoreOrder(id=" + this.orderId + ", orderNo=" + this.orderNo + ", productId=" + this.productId + ", grossCents=" + this.grossCents + ", discountCents=" + this.discountCents + ", payableCents=" + this.payableCents + ")";
    }
}
