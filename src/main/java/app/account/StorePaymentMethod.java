/*
 * Value describing one payment method: identifier, display name, currency and a minimum amount in
 * cents, with equality and hashing over all four fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import p0.C_2;

public final /* data */ class StorePaymentMethod {
    public final String currency;
    public final String methodId;
    public final int minCents;
    public final String name;

    public StorePaymentMethod(String methodId, String name, String currency, int minCents) {
        this.methodId = methodId;
        this.name = name;
        this.currency = currency;
        this.minCents = minCents;
    }

    /**
     * methodId, name and currency use null-safe areEqual, and minCents is compared by value only
     * after currency matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePaymentMethod)) {
            return false;
        }
        StorePaymentMethod storePaymentMethod = (StorePaymentMethod) other;
        if (!Intrinsics.areEqual(this.methodId, storePaymentMethod.methodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, storePaymentMethod.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, storePaymentMethod.currency) && this.minCents == storePaymentMethod.minCents;
    }

    /**
     * methodId.hashCode() seeds the hash, so methodId must be non-null. name and currency are
     * folded in through C_2.a, and minCents is added last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minCents) + C_2.a(C_2.a(this.methodId.hashCode() * 31, 31, this.name), 31, this.currency);
    }

    /**
     * methodId is printed under the label id.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorePaymentMethod(id=");
        sb.append(this.methodId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", minCents=");
        sb.append(this.minCents);
        sb.append(")");
        return sb.toString();
    }
}
