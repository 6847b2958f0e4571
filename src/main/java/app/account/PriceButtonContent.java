/*
 * Draws the contents of one price option as a single layout node holding two texts: the
 * billing-period label and the price with a "¥" prefix. When selected is true, both texts take
 * selectedColor; otherwise each gets its own fixed colour. The node is closed once after both
 * texts.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;
import app.ui.UiHelpers;

public final class PriceButtonContent implements B2.f_2 {
    public final StoreProduct product;
    public final boolean selected;
    public final long selectedColor;

    public PriceButtonContent(StoreProduct product, boolean selected, long selectedColor) {
        this.product = product;
        this.selected = selected;
        this.selectedColor = selectedColor;
    }

    /**
     * composerArg is cast to E.q_2 and changedArg to Number, and scope is ignored; as in the
     * payment row, only values with bit 16 set and bit 1 clear, such as 16, may skip.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E.q_2 composer = (E.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip the group when its inputs are unchanged and skipping is allowed.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Q.e_2 alignment = Q.b_2.q;
        Q.l_2 baseModifier = Q.l_2.a;
        q.w_2 measurePolicy = q.u_2.a(q.k_2.c, alignment, composer, 48);
        int compositeKey = composer.P_3;
        E.p0_2 locals = composer.m();
        modifier.Modifier modifier = Q.a_2.c(composer, baseModifier);
        p0.j_2.c.getClass();
        p0.n_2 nodeFactory = p0.i_2.b;
        composer.S();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        p0.h_2 updater = p0.i_2.e;
        E.d_2.O(updater, composer, measurePolicy);
        p0.h_2 updater2 = p0.i_2.d;
        E.d_2.O(updater2, composer, locals);
        p0.h_2 updater3 = p0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            E.m_2.q(compositeKey, composer, compositeKey, updater3);
        }
        p0.h_2 updater4 = p0.i_2.c;
        E.d_2.O(updater4, composer, modifier);
        // The label comes from UiHelpers.billingPeriodLabel for product.period, and it passes null
        // where the price text passes a value read from the composer.
        R1_2.b(UiHelpers.billingPeriodLabel(this.product.period),
                null,
                this.selected ? this.selectedColor : X.K_2.d(4281811281L),
                0L,
                0L,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131066);
        StoreProduct storeProduct = this.product;
        // The price text is "¥" followed by whatever UiHelpers.formatPrice returns for cnyCents,
        // so all amount formatting is decided there.
        R1_2.b("¥".concat(UiHelpers.formatPrice(storeProduct.cnyCents)),
                null,
                this.selected ? this.selectedColor : X.K_2.d(4285231744L),
                0L,
                0L,
                0L,
                0,
                false,
                0,
                0,
                ((U1_2) composer.k(V1_2.a)).o,
                composer,
                0,
                0,
                65530);
        // A single p(true) closes the one node opened above.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
