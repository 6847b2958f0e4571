/*
 * Builds the body of a product card from one StoreProduct. An outer column with a 1-unit border
 * holds a full-width stripe and then a column inset by 14, so the stripe spans the width while the
 * text is padded. The inset column shows the product name beside a tag, a summary of data limit,
 * billing period and device count, and the price with a period suffix. After these come a divider,
 * two fixed feature lines and a final B.p0_2.b call 46 high. productType chooses the stripe and
 * tag colours, family chooses the tag text, and onPurchase, enabled and buttonColor go only to
 * that final call.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

import androidx.compose.foundation.layout.FillElement;

public final class TrafficPackCard implements B2.f_2 {
    /**
     * The productType and family of product must be non-null, because equals is called on them
     * directly; a null in either throws during g.
     */
    public final StoreProduct product;
    public final long buttonColor;
    public final functions.ActionLambda onPurchase;
    public final boolean enabled;

    /**
     * Only renames: value becomes buttonColor and action becomes onPurchase.
     */
    public TrafficPackCard(StoreProduct productInfo, long value, functions.ActionLambda action, boolean enabled) {
        this.product = productInfo;
        this.buttonColor = value;
        this.onPurchase = action;
        this.enabled = enabled;
    }

    /**
     * ctx, clock and savedState must be a q.x_2, an E.q_2 and a Number. The method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object g(Object ctx, Object clock, Object savedState) {
        q.x_2 coordinationContext = (q.x_2) ctx;
        E.q_2 composer = (E.q_2) clock;
        int changed = ((Number) savedState).intValue();

        Intrinsics.checkNotNullParameter(coordinationContext, "$this$Card");

        // For changed 16 with composer.x() true, only L() runs. For changed 17 or 0 the masked
        // value is not 16, so the card is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // borderWidth also sets the divider's height, so changing it changes both.
            float borderWidth = 1;

            modifier.Modifier bordered =
                    M1.a_2.E(fillMaxWidth,
                            borderWidth, X.K_2.d(4293849331L), t.e_2.a(8));

            q.d_2 top = q.k_2.c;
            Q.e_2 start = Q.b_2.p;
            q.w_2 column = q.u_2.a(top, start, composer, 0);
            int hash = composer.P_3;

            E.p0_2 localScope = composer.m();
            modifier.Modifier compose = Q.a_2.c(composer, bordered);

            p0.j_2.c.getClass();

            p0.n_2 nodeFactory = p0.i_2.b;
            composer.S();

            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }

            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.O(setMeasurePolicy, composer, column);

            p0.h_2 setLocalScope = p0.i_2.d;

            E.d_2.O(setLocalScope, composer, localScope);

            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                E.m_2.q(hash, composer, hash, setKeyHash);
            }

            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.O(setModifier, composer, compose);

            // stripeHeight is also the second number in the tag's b_2.e call, so changing it moves
            // the stripe and the tag spacing together.
            float stripeHeight = 3;
            modifier.Modifier stripe = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, stripeHeight);

            StoreProduct storeProductInfo = this.product;
            // equals is exact and case-sensitive. "traffic_pack" selects the first value, and any
            // other type, including "Traffic_Pack", gets the second.
            long rgb = X.K_2.d(
                    (storeProductInfo.productType.equals("traffic_pack") ? 4294940672L : 4280336746L));

            H1.f_2 rectangle = X.K_2.a_3;
            q.p_2.a(
                    androidx.compose.foundation.a_2.b(stripe,
                            rgb, rectangle),
                    composer,
                    0);

            modifier.Modifier padding = androidx.compose.foundation.layout.b_2.d(modifier, 14);

            // Gives a gap of 9 between children, inside the inset of 14 set by padding above.
            q.w_2 column2 = q.u_2.a(
                    new q.h_2(9),
                    start,
                    composer,
                    6);

            int hash2 = composer.P_3;
            E.p0_2 localScope2 = composer.m();
            modifier.Modifier compose2 = Q.a_2.c(composer, padding);

            composer.S();

            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }

            E.d_2.O(setMeasurePolicy, composer, column2);

            E.d_2.O(setLocalScope, composer, localScope2);

            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                E.m_2.q(hash2, composer, hash2, setKeyHash);
            }

            E.d_2.O(setModifier, composer, compose2);

            Q.f_2 verticalAlignment = Q.b_2.n;
            q.b_2 arrangementStart = q.k_2.a;

            q.Q_2 row = q.P_2.a(arrangementStart,
                    verticalAlignment, composer,
                    48);

            int hash3 = composer.P_3;
            E.p0_2 localScope3 = composer.m();

            modifier.Modifier compose3 = Q.a_2.c(composer, fillMaxWidth);

            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }

            E.d_2.O(setMeasurePolicy, composer, row);

            E.d_2.O(setLocalScope, composer, localScope3);

            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                E.m_2.q(hash3, composer, hash3, setKeyHash);
            }

            E.d_2.O(setModifier, composer, compose3);

            E.U0_2 typography = V1_2.a;
            R1_2.b(
                    storeProductInfo.productName,
                    q.S_2.a(1.0F),
                    0L, 0L, 0L,
                    0L, 0, false, 0, 0,
                    ((U1_2) composer.k(typography)).h,
                    composer,
                    0, 0,
                    65532);

            // The tag text follows family, while its colour and background follow productType, so
            // either text can appear with either colour pair.
            String tag = storeProductInfo.family.equals("unlimited") ? "推荐" : "畅享";

            String category = storeProductInfo.productType;
            long tagColor = X.K_2.d(category.equals("traffic_pack") ?
                            4292962816L : 4284772463L);

            y0.I_2 tagStyle = ((U1_2) composer.k(typography)).o;
            modifier.Modifier tagModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(modifier,
                    X.K_2.d(category.equals("traffic_pack") ?
                                        4294963944L : 4293981682L),
                    t.e_2.a(20)), 7, stripeHeight);

            R1_2.b(
                    tag,
                    tagModifier,
                    tagColor, 0L, 0L,
                    0L, 0, false, 0, 0,
                    tagStyle,
                    composer,
                    0, 0,
                    65528);

            // Matches the S() of the name-and-tag row, so the summary row starts as a new sibling
            // in the inset column.
            composer.p(true);

            q.Q_2 row3 = q.P_2.a(arrangementStart,
                    Q.b_2.o, composer,
                    48);

            int hash4 = composer.P_3;
            E.p0_2 localScope4 = composer.m();

            modifier.Modifier compose4 = Q.a_2.c(composer, fillMaxWidth);

            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }

            E.d_2.O(setMeasurePolicy, composer, row3);

            E.d_2.O(setLocalScope, composer, localScope4);

            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash4)) {
                E.m_2.q(hash4, composer, hash4, setKeyHash);
            }

            E.d_2.O(setModifier, composer, compose4);

            String dataLimitLabel = app.ui.UiHelpers.dataLimitLabel(storeProductInfo);
            String period = storeProductInfo.period;

            // Example: with data label L, period label P and deviceLimit 3, the text becomes L / P
            // / 3 followed by the device-sharing words.
            String summary = dataLimitLabel + " / " +
                            app.ui.UiHelpers.billingPeriodLabel(period) + " / " +
                            storeProductInfo.deviceLimit + " 台设备共用";

            long summaryColor = X.K_2.d(
                    4285035398L);

            R1_2.b(
                    summary,
                    q.S_2.a(1.0F),
                    summaryColor, 0L, 0L,
                    0L, 0, false, 0, 0,
                    ((U1_2) composer.k(typography)).n,
                    composer,
                    384, 0,
                    65528);

            // The price is "¥" joined to formatPrice(cnyCents) with no space between them; the
            // cents value goes to formatPrice unchanged.
            String price = "¥".concat(app.ui.UiHelpers.formatPrice(storeProductInfo.cnyCents));

            R1_2.b(
                    price,
                    null,
                    X.K_2.d(4292422990L), 0L, 0L,
                    0L, 0, false, 0, 0,
                    ((U1_2) composer.k(typography)).g,
                    composer,
                    384, 0,
                    65530);

            q.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.j(5));

            // billingPeriodLabel(period) is called both here and for the summary, so both show the
            // same period text.
            String periodSuffix = "/".concat(app.ui.UiHelpers.billingPeriodLabel(period));

            R1_2.b(
                periodSuffix, null,
                X.K_2.d(4285231744L), 0L, 0L,
                0L, 0, false, 0, 0,
                ((U1_2) composer.k(typography)).l,
                composer,
                384, 0,
                65530);
            // Matches the S() of the price row; the divider and feature lines that follow sit
            // directly in the inset column.
            composer.p(true);

            modifier.Modifier divider = androidx.compose.foundation.layout.c_2.b(
                    fillMaxWidth, borderWidth);

            q.p_2.a(androidx.compose.foundation.a_2.b(
                    divider, X.K_2.d(4293455089L), rectangle),
                    composer,
                    6);

            // Fixed text, the same for every product, like the platform line after it.
            String features = "低延迟 | 智能分流 | 高速稳定 | 甄选优质线路";

            R1_2.b(
                    features, null,
                    X.K_2.d(4285035398L), 0L, 0L,
                    0L, 0, false, 0, 0,
                    ((U1_2) composer.k(typography)).l,
                    composer,
                    390, 0,
                    65530);

            R1_2.b(
                    "支持 iOS/ Android/ MacOS/ Windows全平台", null,
                    X.K_2.d(4285035398L),
                    0L, 0L, 0L,
                    0, false, 0, 0,
                    ((U1_2) composer.k(typography)).l,
                    composer,
                    390, 0,
                    65530);

            modifier.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 46);
            t.d_2 buttonShape = t.e_2.a(6);
            q.L_2 buttonDefaults = B.y_2.a;
            // buttonColor comes from the constructor rather than from product, so the caller sets
            // it independently of productType.
            B.x_2 buttonColors = B.y_2.a(this.buttonColor, 0L, composer, 14);

            B.p0_2.b(
                    this.onPurchase,
                    buttonModifier,
                    this.enabled,
                    buttonShape,
                    buttonColors,
                    null,
                    null,
                    null,
                    ScreenLambdas.subscribeNowButton,
                    composer,
                    805306416,
                    480);

            // These two calls match the S() of the inset column and then of the outer column. The
            // two rows were already matched after the tag and after the period suffix.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
