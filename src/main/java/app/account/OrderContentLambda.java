/*
 * Renders one of three Compose content bodies, chosen by the kind field, when g is called with a
 * layout scope, a composer and an int of change flags. The three untyped fields carry per-kind
 * inputs that g casts back to concrete types: a sheet label, callback and Context for kind 0; a
 * StorePayment, Context and HomeViewModel for kind 1; and an optional StoreOrder, a StoreProduct
 * and a HomeViewModel otherwise. Each branch builds nested columns and rows with one repeated
 * composer call sequence, emits text through R1_2.b and buttons through B.p0_2. Click actions are
 * stored in the composer and rebuilt only when composer.h or composer.f reports true or the stored
 * value is the empty sentinel.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.UiHelpers;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content selected by {@link #kind}: 0 is the legal/help sheet body, 1 the store order
 * payment card, anything else the order confirmation card.
 */
public final class OrderContentLambda implements B2.f_2 {
  /**
   * Picks the branch in g: 0 is the sheet body, 1 the payment card, and every other value falls
   * through to the confirmation card, so an unexpected kind renders that card instead of failing.
   */
  public final int kind;
  /**
   * For kind 0 this is the sheet label, which g calls equals on, so it must not be null there; for
   * kind 1 it is the StorePayment; for the default card a null here means no order exists yet.
   */
  public final Object data;
  /**
   * For kind 1 this is the HomeViewModel whose isBusy() gates the refresh button; the default card
   * reads its StoreProduct from here.
   */
  public final Object state;
  /**
   * Holds the Context for kinds 0 and 1, used to build the copy actions; the default card expects
   * a HomeViewModel here and calls isGuest() on it.
   */
  public final Object extra;

  /**
   * General constructor. Field meaning depends on kind. For kind 0, data is the sheet label
   * String, state the callback passed to LabeledRow, and extra the Context. For the default card,
   * data is a StoreOrder or null, state a StoreProduct, and extra a HomeViewModel.
   */
  public OrderContentLambda(Object data, Object state, Object extra, int kind) {
    this.kind = kind;
    this.data = data;
    this.state = state;
    this.extra = extra;
  }

  /**
   * Shortcut for the payment card: kind is fixed to 1 and each argument is stored in the field
   * that g's kind 1 branch reads, so the parameter order differs from the general constructor.
   */
  public OrderContentLambda(StorePayment data, Context extra, HomeViewModel state) {
    this.kind = 1;
    this.data = data;
    this.extra = extra;
    this.state = state;
  }

  /**
   * Casts arg1 to the layout scope, arg2 to the composer and arg3 to the change flags in every
   * branch, and returns Unit from each of the three branches.
   */
  @Override
  public Object g(Object arg1, Object arg2, Object arg3) {
    // empty is the sentinel compared against composer.G() in each cached-action block; hint is the
    // base modifier that the two card branches pass to b_2.d.
    E.Y_2 empty = E.l_2.a;
    Q.l_2 hint = Q.l_2.a;
    kotlin.Unit res = kotlin.Unit.INSTANCE;
    // The locals swap names with the fields: local data is this.extra and local extra is
    // this.data, while state stays this.state; every cast below reads these locals, so the
    // constructor javadoc mapping still holds.
    Object data = this.extra;
    Object state = this.state;
    Object extra = this.data;
    switch (this.kind) {
      case 0:
        {
          // Sheet with the privacy policy, terms of service or help sections
          q.x_2 sheetinteractive = (q.x_2) arg1;
          E.q_2 composer = (E.q_2) arg2;
          int content = ((Number) arg3).intValue();
          Intrinsics.checkNotNullParameter(sheetinteractive, "$this$ModalBottomSheet");
          // The test passes only when bit value 1 of the flags is clear and bit value 16 is set,
          // e.g. 16 passes but 17 and 0 fail; only then is composer.x() consulted, and if it
          // returns true the body is replaced by composer.L().
          if ((content & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            modifier.Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(E2.a_2.Q(androidx.compose.foundation.layout.c_2.a, E2.a_2.H(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            q.b_2 h = q.k_2.a;
            q.w_2 measurePolicy = q.u_2.a(new q.h_2(12), Q.b_2.p, composer, 6);
            // The P_3 key and the m() map are read before S() and written into the node after it;
            // this read, open, write sequence repeats for every nested column and row in the
            // class, and each S() is closed by a later composer.p(true).
            int h2 = composer.P_3;
            E.p0_2 currentCompositionLocalMap = composer.m();
            modifier.Modifier modifier2 = Q.a_2.c(composer, modifier);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            E.d_2.O(p0.i_2.e, composer, measurePolicy);
            E.d_2.O(p0.i_2.d, composer, currentCompositionLocalMap);
            p0.h_2 updater = p0.i_2.f;
            // The key is written through updater only when composer.O_3 is true or the value from
            // G() differs from it, so an unchanged key causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h2)) {
              E.m_2.q(h2, composer, h2, updater);
            }
            E.d_2.O(p0.i_2.c, composer, modifier2);
            String value = (String) extra;
            // The label heads the sheet, and the callback held in state is handed to sheetHeader
            // unchanged.
            app.ui.UiHelpers.sheetHeader(value, (functions.ActionLambda) state, composer, 0);
            // Each Q(key) opens a group closed by the next unmatched composer.p(false); this one
            // wraps the segment loop, so adding or removing either call must keep the pairs
            // matched.
            composer.Q(-2108178641);
            List<kotlin.Pair> segments;
            // The list is chosen by exact string match; a label equal to neither of the first two
            // gets the help segments, even if it is not the help label.
            if (value.equals("隐私政策")) {
              segments = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("我们处理的信息", "示例处理注册邮箱、账号标识、设备标识、设备型号和服务状态，以及你主动提交的诊断信息。"), new kotlin.Pair("网络连接数据", "当你主动连接时，服务处理建立和维持 VPN 所必需的网络数据。基础设施可能产生连接 IP 和故障日志，我们不出售这些数据，不用于定向广告。"), new kotlin.Pair("保留与权利", "连接、诊断和订单记录按履行服务及法律义务所需期限保存。你可以在应用内提交账户删除请求。")});
            } else if (value.equals("服务条款")) {
              segments = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("合规使用", "你应遵守适用法律和网络服务规则，不得将服务用于违法、侵权、滥用资源或干扰他人服务。"), new kotlin.Pair("已有服务权益", "本 Android App 可以使用同一示例账号中已经生效的服务权益。"), new kotlin.Pair("服务可用性", "服务可用性可能受网络、地区、设备、第三方基础设施和法律要求影响。")});
            } else {
              segments = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("连不上时先看这三项", "1. 确认账号已有有效服务。\n2. 先断开连接，再点击诊断与修复。\n3. 切换智能分流或全局代理后重新连接。"), new kotlin.Pair("仍然有问题", "请联系支持并说明账号、Android 设备型号和故障现象。支持邮箱：support@mail.example。")});
            }
            // Each pair becomes one panel with the title from getFirst and the body from
            // getSecond, shown in list order; every panel uses t.e_2.a(8) and wraps a PanelContent
            // of kind 2.
            Iterator<kotlin.Pair> iterator = segments.iterator();
            while (iterator.hasNext()) {
              kotlin.Pair segment = iterator.next();
              String title = (String) segment.getFirst();
              String body = (String) segment.getSecond();
              B.p0_2.c(androidx.compose.foundation.layout.c_2.a, t.e_2.a(8), B.p0_2.g(X.u_2.c, composer, 6), B.p0_2.h(0, 62), M.f_2.b(-169100666, new PanelContent(2, title, body), composer), composer, 196614, 16);
            }
            composer.p(false);
            composer.Q(-2108159361);
            // Only the exact help label adds the copy-support button, so a label matching none of
            // the three shows the help text without it.
            if (value.equals("帮助与支持")) {
              composer.Q(5004770);
              Context context = (Context) data;
              // The SupportEmailAction is created only when composer.h(context) returns true or
              // G() yields the sentinel, then stored with Y; otherwise the stored action is
              // reused.
              boolean isPendingState = composer.h(context);
              Object value2 = composer.G();
              if (isPendingState || value2 == empty) {
                value2 = new SupportEmailAction(1, context);
                composer.Y(value2);
              }
              functions.ActionLambda onClick = (functions.ActionLambda) value2;
              composer.p(false);
              B.p0_2.e(onClick, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48), false, t.e_2.a(8), null, null, null, ScreenLambdas.copySupportEmailButton, composer, 805306416, 500);
            }
            composer.p(false);
            // This p(true) closes the column opened by S() above, after all panels and the
            // optional button.
            composer.p(true);
          }
          return res;
        }
      case 1:
        {
          // Store order status card, with payment details for crypto orders
          q.x_2 card = (q.x_2) arg1;
          E.q_2 composer = (E.q_2) arg2;
          int content = ((Number) arg3).intValue();
          Intrinsics.checkNotNullParameter(card, "$this$Card");
          // Same flag test as the sheet body: the card body is replaced by composer.L() only when
          // bit 1 is clear, bit 16 is set and composer.x() returns true.
          if ((content & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            modifier.Modifier modifier = androidx.compose.foundation.layout.b_2.d(hint, 18);
            q.b_2 verticalArrangement = q.k_2.a;
            q.w_2 measurePolicy = q.u_2.a(new q.h_2(10), Q.b_2.p, composer, 6);
            int h2 = composer.P_3;
            E.p0_2 currentCompositionLocalMap = composer.m();
            modifier.Modifier modifier2 = Q.a_2.c(composer, modifier);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            E.d_2.O(p0.i_2.e, composer, measurePolicy);
            E.d_2.O(p0.i_2.d, composer, currentCompositionLocalMap);
            p0.h_2 updater = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h2)) {
              E.m_2.q(h2, composer, h2, updater);
            }
            E.d_2.O(p0.i_2.c, composer, modifier2);
            StorePayment order = (StorePayment) extra;
            // order.kind is compared through Intrinsics.areEqual, so a null kind is handled and
            // gives the order-status title; only the exact value crypto switches to the payment
            // title and the detail rows below.
            String gpuValue = Intrinsics.areEqual(order.kind, "crypto") ? "USDT 付款信息" : "订单状态";
            E.U0_2 gpu = V1_2.a;
            R1_2.b(gpuValue, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(gpu)).h, composer, 0, 0, 65534);
            composer.Q(-597708673);
            if (Intrinsics.areEqual(order.kind, "crypto")) {
              // Amount and currency are joined with spaces as given, with no formatting; e.g.
              // amount 10 and currency USDT give a line ending in 10 USDT.
              R1_2.b("应付 " + order.amount + " " + order.currency, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(gpu)).f, composer, 0, 0, 65534);
              // The network name is placed between two fixed text pieces by E.m_2.m and drawn in a
              // fixed colour with theme style m.
              R1_2.b(E.m_2.m(new StringBuilder("仅使用 "), order.network, " 网络"), null, X.K_2.d(4289930782L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(gpu)).m, composer, 384, 0, 65530);
              y0.I_2 monoStyle = ((U1_2) composer.k(gpu)).k;
              R1_2.b(order.address, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, monoStyle, composer, 0, 0, 65534);
              composer.Q(-1633490746);
              Context context = (Context) data;
              // The | operator evaluates both composer.h(context) and composer.f(order) on every
              // pass, unlike ||; the ScreenAction is rebuilt if either returns true or G() yields
              // the sentinel.
              boolean isPendingState = composer.h(context) | composer.f(order);
              Object value = composer.G();
              if (isPendingState || value == empty) {
                // ScreenAction 7 receives both the Context and this payment, so the stored action
                // belongs to the order it was built with.
                value = new ScreenAction(7, context, order);
                composer.Y(value);
              }
              functions.ActionLambda onClick = (functions.ActionLambda) value;
              composer.p(false);
              B.p0_2.e(onClick, null, false, null, null, null, null, ScreenLambdas.copyReceiptAddressButton, composer, 805306368, 510);
            }
            composer.p(false);
            composer.Q(-597683516);
            // isBlank treats empty and whitespace-only status as absent, so no status line is
            // emitted for either; this row is shown for every payment kind, not only crypto.
            if (!kotlin.text.StringsKt.isBlank(order.status)) {
              long statusColor = X.K_2.d(4284903549L);
              R1_2.b(order.status, null, statusColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            composer.Q(5004770);
            HomeViewModel viewModel = (HomeViewModel) state;
            boolean isPendingState = composer.h(viewModel);
            Object value = composer.G();
            if (isPendingState || value == empty) {
              // The stored V.e_2 wraps a reference to refreshStoreOrder on this viewModel, so
              // clicks call it on the instance it was built with until composer.h(viewModel)
              // returns true and a new reference is stored.
              V.e_2 functionRef = new V.e_2(0, viewModel, HomeViewModel.class, "refreshStoreOrder", "refreshStoreOrder()V", 0, 5);
              composer.Y(functionRef);
              value = functionRef;
            }
            C2.h_2 onClick = (C2.h_2) value;
            composer.p(false);
            // isBusy() is read on each pass, so the button is disabled for as long as the view
            // model reports busy.
            boolean isEnabled = !viewModel.isBusy();
            FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
            B.p0_2.b((functions.ActionLambda) onClick, modifier3, isEnabled, null, null, null, null, null, ScreenLambdas.refreshPaymentStatusButton, composer, 805306416, 504);
            // Closes the card column opened by S() above, after the refresh button.
            composer.p(true);
          }
          return res;
        }
      default:
        {
          // Order confirmation card with plan summary and price breakdown
          q.x_2 card = (q.x_2) arg1;
          E.q_2 composer = (E.q_2) arg2;
          int content = ((Number) arg3).intValue();
          Intrinsics.checkNotNullParameter(card, "$this$Card");
          // Same flag test as the other branches; the whole confirmation card is replaced by
          // composer.L() when it passes and composer.x() returns true.
          if ((content & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            modifier.Modifier modifier = androidx.compose.foundation.layout.b_2.d(hint, 12);
            q.b_2 h = q.k_2.a;
            q.w_2 measurePolicy = q.u_2.a(new q.h_2(9), Q.b_2.p, composer, 6);
            int h2 = composer.P_3;
            E.p0_2 currentCompositionLocalMap = composer.m();
            modifier.Modifier modifier2 = Q.a_2.c(composer, modifier);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            // The four updaters are kept in locals because every nested row and box below writes
            // its policy, locals map, key and modifier through the same four.
            p0.h_2 updater = p0.i_2.e;
            E.d_2.O(updater, composer, measurePolicy);
            p0.h_2 updater2 = p0.i_2.d;
            E.d_2.O(updater2, composer, currentCompositionLocalMap);
            p0.h_2 updater3 = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h2)) {
              E.m_2.q(h2, composer, h2, updater3);
            }
            p0.h_2 updater4 = p0.i_2.c;
            E.d_2.O(updater4, composer, modifier2);
            FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
            q.e_2 aligned = q.k_2.f;
            Q.f_2 top = Q.b_2.n;
            // Header row: the fixed title with the header amount beside it, laid out with q.k_2.f
            // and Q.b_2.n; the p(true) after the amount closes it.
            q.Q_2 rowPolicy = q.P_2.a(aligned, top, composer, 54);
            int h3 = composer.P_3;
            E.p0_2 currentCompositionLocalMap2 = composer.m();
            modifier.Modifier modifier4 = Q.a_2.c(composer, modifier3);
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            E.d_2.O(updater, composer, rowPolicy);
            E.d_2.O(updater2, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h3)) {
              E.m_2.q(h3, composer, h3, updater3);
            }
            E.d_2.O(updater4, composer, modifier4);
            E.U0_2 dpActivity = V1_2.a;
            R1_2.b("确认订单", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(dpActivity)).h, composer, 6, 0, 65534);
            StoreOrder order = (StoreOrder) extra;
            StoreProduct node = (StoreProduct) state;
            // The header shows the order's payable amount once an order exists, and the plan's
            // list price before that. For example, with no order it shows node.cnyCents through
            // formatPercent.
            String value = "¥".concat(UiHelpers.formatPrice(order != null ? order.payableCents : node.cnyCents));
            y0.I_2 orderTextStyle = ((U1_2) composer.k(dpActivity)).f;
            R1_2.b(value, null, X.K_2.d(4292422990L), 0L, 0L, 0L, 0, false, 0, 0, orderTextStyle, composer, 384, 0, 65530);
            composer.p(true);
            // Plan box: a filled background with corner 8, then b_2.d with f = 10, holding the
            // product name and a summary line.
            long color = X.K_2.d(4294441210L);
            float corner = 8;
            modifier.Modifier modifier5 = androidx.compose.foundation.a_2.b(modifier3, color, t.e_2.a(corner));
            float f = 10;
            modifier.Modifier modifier6 = androidx.compose.foundation.layout.b_2.d(modifier5, f);
            q.w_2 measurePolicy2 = q.u_2.a(new q.h_2(2), Q.b_2.p, composer, 6);
            int h4 = composer.P_3;
            E.p0_2 currentCompositionLocalMap3 = composer.m();
            modifier.Modifier modifier7 = Q.a_2.c(composer, modifier6);
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            E.d_2.O(updater, composer, measurePolicy2);
            E.d_2.O(updater2, composer, currentCompositionLocalMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h4)) {
              E.m_2.q(h4, composer, h4, updater3);
            }
            E.d_2.O(updater4, composer, modifier7);
            R1_2.b(node.productName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(dpActivity)).g, composer, 0, 0, 65534);
            // The summary joins three labels with slashes; e.g. a node with deviceLimit 3 ends in
            // 3 followed by the shared-device text.
            R1_2.b(UiHelpers.dataLimitLabel(node) + " / " + UiHelpers.billingPeriodLabel(node.period) + " / " + node.deviceLimit + " 台设备共用", null, X.K_2.d(4285231744L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(dpActivity)).l, composer, 384, 0, 65530);
            composer.p(true);
            // Bordered box holding the order-number, price and discount rows; border is 1, its
            // corner is 7, and the row modifiers below reuse f and cornerBorder as the two numeric
            // arguments of b_2.e.
            float border = 1;
            long borderColor = X.K_2.d(4293060848L);
            float cornerBorder = 7;
            modifier.Modifier modifier8 = UiHelpers.withBorder(modifier3, border, borderColor, t.e_2.a(cornerBorder));
            q.w_2 measurePolicy3 = q.u_2.a(q.k_2.c, Q.b_2.p, composer, 0);
            int h5 = composer.P_3;
            E.p0_2 currentCompositionLocalMap4 = composer.m();
            modifier.Modifier modifier9 = Q.a_2.c(composer, modifier8);
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            E.d_2.O(updater, composer, measurePolicy3);
            E.d_2.O(updater2, composer, currentCompositionLocalMap4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h5)) {
              E.m_2.q(h5, composer, h5, updater3);
            }
            E.d_2.O(updater4, composer, modifier9);
            composer.Q(-1847608518);
            Q.f_2 gpuCenter = Q.b_2.m;
            H1.f_2 shape = X.K_2.a_3;
            // The order-number row and the divider under it exist only once an order exists;
            // before that the box starts with the price row.
            if (order != null) {
              modifier.Modifier modifier10 = androidx.compose.foundation.layout.b_2.e(modifier3, f, cornerBorder);
              q.Q_2 orderRowPolicy = q.P_2.a(aligned, gpuCenter, composer, 6);
              int h6 = composer.P_3;
              E.p0_2 subCompositionLocals = composer.m();
              modifier.Modifier orderRowModifier = Q.a_2.c(composer, modifier10);
              composer.S();
              if (composer.O_3) {
                composer.l(constructor);
              } else {
                composer.b0();
              }
              E.d_2.O(updater, composer, orderRowPolicy);
              E.d_2.O(updater2, composer, subCompositionLocals);
              if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h6)) {
                E.m_2.q(h6, composer, h6, updater3);
              }
              E.d_2.O(updater4, composer, orderRowModifier);
              R1_2.b("订单号", null, X.K_2.d(4284773515L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
              R1_2.b(order.orderNo, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2) composer.k(dpActivity)).m, composer, 0, 0, 65534);
              composer.p(true);
              // The divider is a separate node drawn by q.p_2.a, so it sits between the
              // order-number row and the price row inside the bordered box.
              modifier.Modifier dividerModifier = androidx.compose.foundation.layout.c_2.b(modifier3, border);
              modifier.Modifier m2 = androidx.compose.foundation.a_2.b(dividerModifier, X.K_2.d(4293455089L), shape);
              q.p_2.a(m2, composer, 6);
            }
            composer.p(false);
            modifier.Modifier modifier11 = androidx.compose.foundation.layout.b_2.e(modifier3, f, cornerBorder);
            q.Q_2 priceRowPolicy = q.P_2.a(aligned, gpuCenter, composer, 6);
            int h7 = composer.P_3;
            E.p0_2 compositionLocalMap = composer.m();
            modifier.Modifier modifier12 = Q.a_2.c(composer, modifier11);
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            E.d_2.O(updater, composer, priceRowPolicy);
            E.d_2.O(updater2, composer, compositionLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h7)) {
              E.m_2.q(h7, composer, h7, updater3);
            }
            E.d_2.O(updater4, composer, modifier12);
            R1_2.b("套餐原价", null, X.K_2.d(4284773515L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            // Shows the gross amount once an order exists and the plan list price before that;
            // e.g. with no order priceCents keeps node.cnyCents, which the footer also reuses.
            int priceCents = node.cnyCents;
            if (order != null) {
              priceCents = order.grossCents;
            }
            R1_2.b("¥".concat(UiHelpers.formatPrice(priceCents)), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
            modifier.Modifier dividerModifier = androidx.compose.foundation.layout.c_2.b(modifier3, border);
            modifier.Modifier m3 = androidx.compose.foundation.a_2.b(dividerModifier, X.K_2.d(4293455089L), shape);
            q.p_2.a(m3, composer, 6);
            modifier.Modifier modifier13 = androidx.compose.foundation.layout.b_2.e(modifier3, f, cornerBorder);
            q.Q_2 rowPolicy2 = q.P_2.a(aligned, gpuCenter, composer, 6);
            int h8 = composer.P_3;
            E.p0_2 currentCompositionLocalMap5 = composer.m();
            modifier.Modifier modifier14 = Q.a_2.c(composer, modifier13);
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            E.d_2.O(updater, composer, rowPolicy2);
            E.d_2.O(updater2, composer, currentCompositionLocalMap5);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h8)) {
              E.m_2.q(h8, composer, h8, updater3);
            }
            E.d_2.O(updater4, composer, modifier14);
            R1_2.b("余额抵扣", null, X.K_2.d(4284773515L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            String value2;
            // Guests see the login-prompt text instead of a figure, even when an order with
            // discountCents exists; signed-in users see the order's discount, or 0 when there is
            // no order.
            if (((HomeViewModel) data).isGuest()) {
              value2 = "登录后计算";
            } else {
              int discountValue = 0;
              if (order != null) {
                discountValue = order.discountCents;
              }
              value2 = "- ¥".concat(UiHelpers.formatPrice(discountValue));
            }
            R1_2.b(value2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
            // Two closes in a row: the first ends the discount row, the second the bordered box
            // opened before the order-number group.
            composer.p(true);
            // Footer row: a second filled background with corner 7, padded through b_2.e with f
            // and corner 8, laid out like the header row.
            modifier.Modifier modifier15 = androidx.compose.foundation.a_2.b(modifier3, X.K_2.d(4293982966L), t.e_2.a(cornerBorder));
            modifier.Modifier modifier16 = androidx.compose.foundation.layout.b_2.e(modifier15, f, corner);
            q.Q_2 footerRowPolicy = q.P_2.a(aligned, top, composer, 54);
            int h9 = composer.P_3;
            E.p0_2 currentCompositionLocalMap6 = composer.m();
            modifier.Modifier footerModifier = Q.a_2.c(composer, modifier16);
            composer.S();
            if (composer.O_3) {
              composer.l(constructor);
            } else {
              composer.b0();
            }
            E.d_2.O(updater, composer, footerRowPolicy);
            E.d_2.O(updater2, composer, currentCompositionLocalMap6);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), h9)) {
              E.m_2.q(h9, composer, h9, updater3);
            }
            E.d_2.O(updater4, composer, footerModifier);
            R1_2.b("实付金额", null, X.K_2.d(4284773515L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            // With no order, priceCents still holds node.cnyCents. The footer then matches the
            // header amount, and both show the order's payableCents once an order exists.
            String payableValueText = "¥".concat(UiHelpers.formatPrice(order != null ? order.payableCents : priceCents));
            y0.I_2 payableTextStyle = ((U1_2) composer.k(dpActivity)).g;
            // The footer shows payableCents as stored rather than gross minus discount; e.g. gross
            // 3000 and discount 500 show 2500 only if payableCents is 2500.
            R1_2.b(payableValueText, null, X.K_2.d(4292422990L), 0L, 0L, 0L, 0, false, 0, 0, payableTextStyle, composer, 384, 0, 65530);
            composer.p(true);
            // The last p(true) closes the card column opened by the first S() in this branch, so
            // every S() here has a matching close.
            composer.p(true);
          }
          return res;
        }
    }
  }
}
