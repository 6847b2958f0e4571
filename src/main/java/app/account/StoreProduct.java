/*
 * Immutable catalog entry for one purchasable product: its id and name, family, period and type
 * strings, a traffic amount, a device limit, three separate cent prices and a badge. equals,
 * hashCode and toString all visit the eleven fields in the same order, which follows the
 * constructor rather than the field declarations.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import E.m_2;
import l.i_2;
import p0.C_2;

public final /* data */ class StoreProduct {
    public final String badge;
    public final String family;
    public final int productId;
    public final String productName;
    public final String productType;
    public final int trafficGb;
    public final int deviceLimit;
    public final String period;
    /**
     * The three prices are independent ints; none is derived from another, and no conversion
     * between them happens here.
     */
    public final int cnyCents;
    public final int usdCents;
    public final int usdtCents;

    /**
     * period is the fourth argument but is declared after deviceLimit among the fields, so
     * positional callers must follow this parameter order, not the field list.
     */
    public StoreProduct(int productId, String productName, String family, String period, String productType, int trafficGb, int deviceLimit, int cnyCents, int usdCents, int usdtCents, String badge) {
        this.productId = productId;
        this.productName = productName;
        this.family = family;
        this.period = period;
        this.productType = productType;
        this.trafficGb = trafficGb;
        this.deviceLimit = deviceLimit;
        this.cnyCents = cnyCents;
        this.usdCents = usdCents;
        this.usdtCents = usdtCents;
        this.badge = badge;
    }

    /**
     * Compares productId first, then each string through null-safe areEqual and each int by value.
     * It returns false at the first difference and ends with badge.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreProduct)) {
            return false;
        }
        StoreProduct storeProduct = (StoreProduct) other;
        if (this.productId != storeProduct.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, storeProduct.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.family, storeProduct.family)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, storeProduct.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, storeProduct.productType)) {
            return false;
        }
        if (this.trafficGb != storeProduct.trafficGb) {
            return false;
        }
        if (this.deviceLimit != storeProduct.deviceLimit) {
            return false;
        }
        if (this.cnyCents != storeProduct.cnyCents) {
            return false;
        }
        if (this.usdCents != storeProduct.usdCents) {
            return false;
        }
        if (this.usdtCents != storeProduct.usdtCents) {
            return false;
        }
        return Intrinsics.areEqual(this.badge, storeProduct.badge);
    }

    /**
     * Starts from Integer.hashCode(productId) * 31, folds the four strings through C_2.a and the
     * five ints through i_2.c, then adds badge.hashCode(), so a null badge throws here.
     */
    @Override
    public final int hashCode() {
        return this.badge.hashCode() + i_2.c(this.usdtCents, i_2.c(this.usdCents, i_2.c(this.cnyCents, i_2.c(this.deviceLimit, i_2.c(this.trafficGb, C_2.a(C_2.a(C_2.a(C_2.a(Integer.hashCode(this.productId) * 31, 31, this.productName), 31, this.family), 31, this.period), 31, this.productType), 31), 31), 31), 31), 31);
    }

    /**
     * productId and productName appear under the shorter labels id and name; m_2.m receives the
     * builder, badge and closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreProduct(id=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.productName);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", trafficGb=");
        sb.append(this.trafficGb);
        sb.append(", deviceLimit=");
        sb.append(this.deviceLimit);
        sb.append(", cnyCents=");
        sb.append(this.cnyCents);
        sb.append(", usdCents=");
        sb.append(this.usdCents);
        sb.append(", usdtCents=");
        sb.append(this.usdtCents);
        sb.append(", badge=");
        return m_2.m(sb, this.badge, ")");
    }
}
