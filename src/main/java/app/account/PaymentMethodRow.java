/*
 * The method g emits an outer row node and a badge box node nested inside it. It opens, sets up
 * and closes both through the same sequence of composer calls, then emits the name text after the
 * box is closed. Its only inputs are entry and available, which are read fresh on every call.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

/**
 * Row for one payment method: a coloured currency badge followed by the method name. The name
 * colour depends on whether the method is available.
 */
public final class PaymentMethodRow implements B2.f_2 {
    public final StorePaymentMethod entry;
    public final boolean available;

    public PaymentMethodRow(StorePaymentMethod entry, boolean available) {
        this.entry = entry;
        this.available = available;
    }

    /**
     * composerArg must be an E.q_2 and changedArg a Number, or the casts throw ClassCastException;
     * scope is not read.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E.q_2 composer = (E.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip the group when its inputs are unchanged and skipping is allowed.
        if ((changed & 17) == 16 && composer.x()) {
            // Skipping needs bit 16 set and bit 1 clear: 16 & 17 = 16 can skip, while 17 or 0
            // always redraw.
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        modifier.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, 5);
        Q.e_2 alignment = Q.b_2.q;
        q.w_2 rowPolicy = q.u_2.a(q.k_2.e, alignment, composer, 54);
        int compositeKey = composer.P_3;
        E.p0_2 locals = composer.m();
        modifier.Modifier modifier = Q.a_2.c(composer, paddedModifier);
        p0.j_2.c.getClass();
        p0.n_2 nodeFactory = p0.i_2.b;
        // The node opens with S(), then calls l(nodeFactory) or b0() depending on O_3, and applies
        // four updaters in a fixed order; the badge box below repeats this with the same factory
        // and updaters.
        composer.S();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        p0.h_2 updater = p0.i_2.e;
        E.d_2.O(updater, composer, rowPolicy);
        p0.h_2 updater2 = p0.i_2.d;
        E.d_2.O(updater2, composer, locals);
        p0.h_2 updater3 = p0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            E.m_2.q(compositeKey, composer, compositeKey, updater3);
        }
        p0.h_2 updater4 = p0.i_2.c;
        E.d_2.O(updater4, composer, modifier);
        // Coloured badge box showing the currency symbol.
        modifier.Modifier badgeSize = androidx.compose.foundation.layout.c_2.g(25);
        StorePaymentMethod entry = this.entry;
        String currency = entry.currency;
        modifier.Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize,
                X.K_2.d(currency.equals("CNY") ? 4278757872L : 4290757835L), t.e_2.a);
        n0.F_2 boxPolicy = q.p_2.e(Q.b_2.h, false);
        int badgeKey = composer.P_3;
        E.p0_2 badgeLocals = composer.m();
        modifier.Modifier badgeContentModifier = Q.a_2.c(composer, badgeModifier);
        composer.S();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        E.d_2.O(updater, composer, boxPolicy);
        E.d_2.O(updater2, composer, badgeLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), badgeKey)) {
            E.m_2.q(badgeKey, composer, badgeKey, updater3);
        }
        E.d_2.O(updater4, composer, badgeContentModifier);
        R1_2.b(currency.equals("CNY") ? "支" : "◇",
                null,
                X.u_2.c,
                0L,
                0L,
                0L,
                0,
                false,
                0,
                0,
                ((U1_2) composer.k(V1_2.a)).m,
                composer,
                384,
                0,
                65530);
        // Closes the badge box, so the name text that follows lands in the outer row beside the
        // badge and not inside it.
        composer.p(true);
        // The name text follows the badge inside the outer row, and its colour switches on
        // available.
        R1_2.b(entry.name,
                null,
                X.K_2.d(this.available ? 4282865001L : 4287797930L),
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
        // Closes the outer row node that was opened first.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
