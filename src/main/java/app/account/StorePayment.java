/*
 * Immutable value describing one payment for an order: kind, order id, network, amount and
 * currency as text, a destination address and a status. equals, hashCode and toString each walk
 * the seven fields in constructor order.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import E.m_2;
import l.i_2;
import p0.C_2;

public final /* data */ class StorePayment {
    public final String address;
    public final String amount;
    public final String currency;
    public final String kind;
    public final int orderId;
    public final String network;
    public final String status;

    /**
     * kind is the only parameter checked: a null kind throws from checkNotNullParameter before any
     * field is assigned, and every other string may be null.
     */
    public StorePayment(String kind, int orderId, String network, String amount, String currency, String address, String status) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.orderId = orderId;
        this.network = network;
        this.amount = amount;
        this.currency = currency;
        this.address = address;
        this.status = status;
    }

    /**
     * All strings use null-safe areEqual and orderId is compared by value; the first differing
     * field ends the comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePayment)) {
            return false;
        }
        StorePayment storePayment = (StorePayment) other;
        if (!Intrinsics.areEqual(this.kind, storePayment.kind)) {
            return false;
        }
        if (this.orderId != storePayment.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, storePayment.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, storePayment.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, storePayment.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, storePayment.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, storePayment.status);
    }

    /**
     * kind and status are dereferenced directly, so a null in either throws NullPointerException
     * here even though the constructor only guards kind. The other four strings go through C_2.a.
     */
    @Override
    public final int hashCode() {
        int hash = i_2.c(this.orderId, this.kind.hashCode() * 31, 31);
        return this.status.hashCode() + C_2.a(C_2.a(C_2.a(C_2.a(hash, 31, this.network), 31, this.amount), 31, this.currency), 31, this.address);
    }

    /**
     * The builder collects every field but status; m_2.m then receives the builder, status and the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorePayment(kind=");
        sb.append(this.kind);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", status=");
        return m_2.m(sb, this.status, ")");
    }
}
