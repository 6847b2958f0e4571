/*
 * Builds the plan screen as composable content, with `variant` selecting between two roles. The
 * default variant places an aligned container inside the given padding and nests a variant-0
 * instance carrying every captured value. Variant 0 lays out a width-capped column: an optional
 * current-payment card, then one of two views. With no selected plan it shows category tabs and a
 * filtered product list; with a selected plan it shows an order card, billing-cycle options,
 * payment methods, and submit and back buttons. The column ends with store notice and error text
 * and a trailing spacer. Clicks only write to the shared `MutableState` fields or call into the
 * view model through action objects.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;
import B.U1_2;
import B.V1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanScreenContent implements B2.f_2 {
   /**
    * 0 renders the column inside a `BoxWithConstraints` scope; any other value renders the padded
    * wrapper, which itself nests a variant-0 instance.
    */
   public final int variant;
   public final long $accentColor;
   public final HomeViewModel $viewModel;
   /**
    * Null selects the catalog view; non-null selects the checkout view for this product and also
    * turns on the compact spacing.
    */
   public final StoreProduct $selectedPlan;
   public final Context $context;
   /**
    * Holds the active tab key ("all", "monthly" or "high"), which the filter compares against; any
    * other value, including null, filters out every product.
    */
   public final runtime.MutableState $categoryState;
   public final runtime.MutableState $cycleState;
   /**
    * Holds the chosen payment `methodId`, or null; null keeps the submit button disabled.
    */
   public final runtime.MutableState $paymentState;
   public final StoreOrder $callbacks;
   public final runtime.MutableState $agreementState;

   public PlanScreenContent(StoreProduct selectedPlan, HomeViewModel viewModel, long accentColor, Context context, runtime.MutableState categoryState, runtime.MutableState cycleState, runtime.MutableState paymentState, StoreOrder callbacks, runtime.MutableState agreementState, int variant) {
      super();
      this.variant = variant;
      this.$selectedPlan = selectedPlan;
      this.$viewModel = viewModel;
      this.$accentColor = accentColor;
      this.$context = context;
      this.$categoryState = categoryState;
      this.$cycleState = cycleState;
      this.$paymentState = paymentState;
      this.$callbacks = callbacks;
      this.$agreementState = agreementState;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         q.t_2 boxScope = (q.t_2)arg1;
         E.q_2 composer = (E.q_2)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
         // When bits 6 of `changed` are clear, 4 or 2 is ORed in from `composer.f(boxScope)`.
         // Content is skipped only if the result masked with 0x13 equals 18 and `composer.x()` is
         // true. Example: changed = 16 with `f` false gives 18, which may skip; changed = 0 gives
         // 2 and always emits.
         if((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
         } else {
            // At 840 or more from `boxScope.a()`, the column caps at 920 with horizontal padding
            // 40. Below that, it caps at 720 with padding 14.
            boolean wide = Float.compare(boxScope.a(), 840) >= 0;
            StoreProduct selectedPlan = this.$selectedPlan;
            // Compact applies whenever a plan is selected. It uses vertical padding 8 instead of
            // 16, item spacing 7 instead of 12, and a trailing spacer of 2 instead of 16.
            boolean compact = selectedPlan != null;
            modifier.Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(E2.a_2.Q(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b, wide ? 920 : 720), E2.a_2.H(composer)), wide ? 40 : 14, compact ? (float)8 : 16);
            float spacing = compact ? (float)7 : 12;
            q.w_2 columnPolicy = q.u_2.a(new q.h_2(spacing), Q.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            E.p0_2 locals = composer.m();
            modifier.Modifier materialized = Q.a_2.c(composer, columnModifier);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            // Node setup follows the same order as the nested rows below: create or reuse, then
            // policy, locals, key only if changed, and modifier last. The setter references are
            // kept in locals so the tab row can reuse them.
            composer.S();
            if(composer.O_3) {
               composer.l(constructor);
            } else {
               composer.b0();
            }

            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.O(setMeasurePolicy, composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.O(setLocals, composer, locals);
            p0.h_2 setCompositeKey = p0.i_2.f;
            if(composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
               E.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }

            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.O(setModifier, composer, materialized);
            HomeViewModel viewModel = this.$viewModel;
            StorePayment payment = (StorePayment)viewModel.currentPayment.getValue();
            composer.Q(-2013747381);
            // A current payment gets a full-width card above both views. Its background differs
            // only when `kind` is exactly "paid".
            if(payment != null) {
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               B.I_2 cardColors = B.p0_2.g(Intrinsics.areEqual(payment.kind, "paid") ? X.K_2.d(4293588976L) : X.u_2.c, composer, 0);
               B.p0_2.c(fillWidth, t.e_2.a(8), cardColors, null, M.f_2.b(-1656242646, new OrderContentLambda(payment, this.$context, viewModel), composer), composer, 196614, 24);
            }

            composer.p(false);
            Q.f_2 centerVertically = Q.b_2.m;
            E.Y_2 empty = E.l_2.a;
            Q.l_2 modifier = Q.l_2.a;
            E.l0_2 productsState = viewModel.products;
            long accentColor = this.$accentColor;
            runtime.MutableState cycleState = this.$cycleState;
            runtime.MutableState paymentState = this.$paymentState;
            // Catalog view: category tabs, an optional loading line, one card per filtered
            // product, and an empty-category message.
            if(selectedPlan == null) {
               composer.Q(2000043988);
               modifier.Modifier tabsBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, X.u_2.c, t.e_2.a(8));
               float tabSpacing = 4;
               modifier.Modifier tabsModifier = androidx.compose.foundation.layout.b_2.d(tabsBackground, tabSpacing);
               q.Q_2 rowPolicy = q.P_2.a(new q.h_2(tabSpacing), centerVertically, composer, 6);
               int rowKey = composer.P_3;
               E.p0_2 rowLocals = composer.m();
               modifier.Modifier rowMaterialized = Q.a_2.c(composer, tabsModifier);
               composer.S();
               if(composer.O_3) {
                  composer.l(constructor);
               } else {
                  composer.b0();
               }

               E.d_2.O(setMeasurePolicy, composer, rowPolicy);
               E.d_2.O(setLocals, composer, rowLocals);
               if(composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                  E.m_2.q(rowKey, composer, rowKey, setCompositeKey);
               }

               E.d_2.O(setModifier, composer, rowMaterialized);
               composer.Q(2059495792);
               // The first element of each pair is the key stored in `categoryState`; the second
               // is the label passed to the tab's content.
               Iterator iterator = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("all", "\u5168\u90e8"), new kotlin.Pair("monthly", "\u6708\u4ed8"), new kotlin.Pair("high", "\u5927\u6d41\u91cf")}).iterator();
               runtime.MutableState categoryState = this.$categoryState;
               while(iterator.hasNext()) {
                  kotlin.Pair tab = (kotlin.Pair)iterator.next();
                  String key = (String)tab.getFirst();
                  String label = (String)tab.getSecond();
                  // A selected tab uses the accent color as its background; unselected tabs use
                  // the fixed pair of other colors.
                  boolean selected = Intrinsics.areEqual((String)categoryState.getValue(), key);
                  modifier.Modifier tabModifier = androidx.compose.foundation.layout.c_2.b(q.S_2.a(1.0F), 42);
                  B.x_2 buttonColors = B.y_2.a(selected ? accentColor : X.u_2.f, selected ? X.u_2.c : X.K_2.d(4283127139L), composer, 12);
                  B.C_2 buttonPadding = B.y_2.b(0, 30);
                  t.d_2 shape = t.e_2.a(6);
                  composer.Q(-1633490746);
                  boolean keyChanged = composer.f(key);
                  Object onClick = composer.G();
                  // The tab's `ScreenAction` is rebuilt when `composer.f(key)` reports true, or
                  // when nothing is cached yet. This way each tab writes its own key into
                  // `categoryState`.
                  if(keyChanged || onClick == empty) {
                     onClick = new ScreenAction(key, categoryState);
                     composer.Y(onClick);
                  }

                  functions.ActionLambda action = (functions.ActionLambda)onClick;
                  composer.p(false);
                  B.p0_2.b(action, tabModifier, false, shape, buttonColors, buttonPadding, null, null, M.f_2.b(-1317263826, new ProxyScreenSections(2, label), composer), composer, 805306368, 452);
               }

               composer.p(false);
               composer.p(true);
               composer.Q(-2013664912);
               // The loading line appears only while busy with an empty product list; once
               // products arrive, it disappears even if still busy.
               if(viewModel.isBusy() && ((List)productsState.getValue()).isEmpty()) {
                  R1_2.b("\u6b63\u5728\u8bfb\u53d6\u5957\u9910\u2026", null, X.K_2.d(4285560706L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
               }

               composer.p(false);
               Iterable products = (List)productsState.getValue();
               ArrayList<StoreProduct> filtered = new ArrayList<>();
               // Keep monthly plans and traffic packs that match the selected category
               for(Object item : products) {
                  StoreProduct product = (StoreProduct)item;
                  // A product survives only if its period is "monthly" or its type is
                  // "traffic_pack", and the category then allows it. "all" keeps all of these,
                  // "monthly" keeps only period "monthly", and "high" keeps only `trafficGb` of
                  // 500 or more. Example: a traffic pack with a non-monthly period and 300 GB
                  // passes under "all" but is dropped under "monthly" and "high".
                  if(!product.period.equals("monthly") && !product.productType.equals("traffic_pack")
                        || !Intrinsics.areEqual((String)categoryState.getValue(), "all")
                        && (!Intrinsics.areEqual((String)categoryState.getValue(), "monthly") || !product.period.equals("monthly"))
                        && (!Intrinsics.areEqual((String)categoryState.getValue(), "high") || product.trafficGb < 500)) {
                     continue;
                  }

                  filtered.add(product);
               }

               composer.Q(-2013647132);
               for(StoreProduct product : filtered) {
                  // Every card is disabled while the view model is busy, and re-enabled once
                  // `isBusy()` returns false.
                  boolean enabled = !viewModel.isBusy();
                  composer.Q(-1746271574);
                  boolean productChanged = composer.f(product);
                  Object onSelect = composer.G();
                  if(productChanged || onSelect == empty) {
                     // Variant 0 of `ResetStateAction` receives this product and both cycle and
                     // payment states; it is rebuilt when `composer.f(product)` reports a change.
                     onSelect = new ResetStateAction(product, cycleState, paymentState, 0);
                     composer.Y(onSelect);
                  }

                  functions.ActionLambda action = (functions.ActionLambda)onSelect;
                  composer.p(false);
                  UiHelpers.productCard(product, accentColor, enabled, action, composer, 48);
               }

               composer.p(false);
               // The empty message needs both not busy and no match. While busy with an empty
               // list, only the loading line shows, so the two messages never appear together.
               if(!viewModel.isBusy() && filtered.isEmpty()) {
                  R1_2.b("\u5f53\u524d\u5206\u7c7b\u6682\u65e0\u53ef\u7528\u5957\u9910\u3002", null, X.K_2.d(4285560706L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
               }

               composer.p(false);
            } else {
               // Checkout view for `selectedPlan`; products shares the same list state the catalog
               // view reads.
               composer.Q(2001996957);
               Iterable products = (List)productsState.getValue();
               ArrayList<StoreProduct> cycles = new ArrayList<>();
               // Other billing cycles of the same plan
               for(Object item : products) {
                  StoreProduct product = (StoreProduct)item;
                  // Cycles are products with the same name and type, which includes `selectedPlan`
                  // itself when it is in the list. So the chooser below appears only when at least
                  // two entries match.
                  if(product.productName.equals(selectedPlan.productName) && product.productType.equals(selectedPlan.productType)) {
                     cycles.add(product);
                  }
               }

               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               B.I_2 cardColors = B.p0_2.g(X.u_2.c, composer, 6);
               float gap = 8;
               // The order card is built from the callbacks object, the selected plan and the view
               // model, using variant 2 of `OrderContentLambda`.
               B.p0_2.c(fillWidth, t.e_2.a(gap), cardColors, null, M.f_2.b(64509916, new OrderContentLambda(this.$callbacks, selectedPlan, viewModel, 2), composer), composer, 196614, 24);
               composer.Q(-2013531044);
               if(cycles.size() > 1) {
                  R1_2.b("\u9009\u62e9\u5468\u671f", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2)composer.k(V1_2.a)).h, composer, 6, 0, 65534);
                  q.Q_2 rowPolicy = q.P_2.a(new q.h_2(gap), centerVertically, composer, 6);
                  int rowKey = composer.P_3;
                  E.p0_2 rowLocals = composer.m();
                  modifier.Modifier rowMaterialized = Q.a_2.c(composer, fillWidth);
                  p0.j_2.c.getClass();
                  p0.n_2 rowConstructor = p0.i_2.b;
                  composer.S();
                  if(composer.O_3) {
                     composer.l(rowConstructor);
                  } else {
                     composer.b0();
                  }

                  E.d_2.O(p0.i_2.e, composer, rowPolicy);
                  E.d_2.O(p0.i_2.d, composer, rowLocals);
                  p0.h_2 setRowKey = p0.i_2.f;
                  if(composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                     E.m_2.q(rowKey, composer, rowKey, setRowKey);
                  }

                  E.d_2.O(p0.i_2.c, composer, rowMaterialized);
                  composer.Q(1335049895);
                  for(StoreProduct product : cycles) {
                     // The current option is matched by `productId`, not by object identity, so a
                     // reloaded copy of the selected plan still counts as current.
                     boolean current = product.productId == selectedPlan.productId;
                     boolean enabled = !viewModel.isBusy();
                     modifier.Modifier optionModifier = androidx.compose.foundation.layout.c_2.b(q.S_2.a(1.0F), 52);
                     t.d_2 shape = t.e_2.a(7);
                     composer.Q(-1746271574);
                     boolean productChanged = composer.f(product);
                     Object onSelect = composer.G();
                     if(productChanged || onSelect == empty) {
                        // Variant 1 of `ResetStateAction`, unlike the catalog cards' variant 0, is
                        // used for switching cycles.
                        onSelect = new ResetStateAction(product, cycleState, paymentState, 1);
                        composer.Y(onSelect);
                     }

                     functions.ActionLambda action = (functions.ActionLambda)onSelect;
                     composer.p(false);
                     B.p0_2.e(action, optionModifier, enabled, shape, null, null, null, M.f_2.b(1594013444, new PriceButtonContent(product, current, accentColor), composer), composer, 805306368, 496);
                  }

                  composer.p(false);
                  composer.p(true);
               }

               composer.p(false);
               E.U0_2 textStyles = V1_2.a;
               R1_2.b("\u652f\u4ed8\u65b9\u5f0f", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((U1_2)composer.k(textStyles)).h, composer, 6, 0, 65534);
               R1_2.b("\u63d0\u4ea4\u540e\u7b49\u5f85\u7ba1\u7406\u5458\u786e\u8ba4\u6536\u6b3e\u5e76\u5f00\u901a\u3002", null, X.K_2.d(4285231744L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2)composer.k(textStyles)).l, composer, 390, 0, 65530);
               FillElement methodsModifier = androidx.compose.foundation.layout.c_2.a;
               q.Q_2 methodsPolicy = q.P_2.a(new q.h_2(6), centerVertically, composer, 6);
               int methodsKey = composer.P_3;
               E.p0_2 methodsLocals = composer.m();
               modifier.Modifier methodsMaterialized = Q.a_2.c(composer, methodsModifier);
               p0.j_2.c.getClass();
               p0.n_2 methodsConstructor = p0.i_2.b;
               composer.S();
               if(composer.O_3) {
                  composer.l(methodsConstructor);
               } else {
                  composer.b0();
               }

               E.d_2.O(p0.i_2.e, composer, methodsPolicy);
               E.d_2.O(p0.i_2.d, composer, methodsLocals);
               p0.h_2 setMethodsKey = p0.i_2.f;
               if(composer.O_3 || !Intrinsics.areEqual(composer.G(), methodsKey)) {
                  E.m_2.q(methodsKey, composer, methodsKey, setMethodsKey);
               }

               E.d_2.O(p0.i_2.c, composer, methodsMaterialized);
               composer.Q(1388456817);
               for(StorePaymentMethod method : (List<StorePaymentMethod>)viewModel.paymentMethods.getValue()) {
                  boolean chosen = Intrinsics.areEqual((String)paymentState.getValue(), method.methodId);
                  boolean available;
                  // Non-CNY methods may require a minimum plan price
                  if(!method.currency.equals("CNY") && method.minCents > 0 && selectedPlan.cnyCents < method.minCents) {
                     available = false;
                  } else {
                     available = true;
                  }

                  modifier.Modifier methodModifier = androidx.compose.foundation.layout.c_2.b(q.S_2.a(1.0F), 62);
                  // An unavailable method stays visible, with its own background color, but cannot
                  // be clicked.
                  boolean enabled = available && !viewModel.isBusy();
                  composer.Q(-1633490746);
                  boolean methodChanged = composer.f(method);
                  Object onSelect = composer.G();
                  if(methodChanged || onSelect == empty) {
                     onSelect = new ScreenAction(5, method, paymentState);
                     composer.Y(onSelect);
                  }

                  functions.ActionLambda action = (functions.ActionLambda)onSelect;
                  composer.p(false);
                  modifier.Modifier clickable = androidx.compose.foundation.a_2.d(methodModifier, enabled, null, action, 6);
                  modifier.Modifier border;
                  // The chosen method gets a border of width 2 in the accent color, and others get
                  // width 1. A method can still show as chosen after becoming unavailable, if
                  // `paymentState` already holds its id.
                  if(chosen) {
                     border = UiHelpers.withBorder(modifier, 2, accentColor, t.e_2.a(7));
                  } else {
                     border = UiHelpers.withBorder(modifier, 1, X.K_2.d(4292402662L), t.e_2.a(7));
                  }

                  // Clickable handling comes first, and the border modifier is chained after it
                  // onto the same card.
                  modifier.Modifier methodCardModifier = clickable.f(border);
                  B.I_2 methodColors = B.p0_2.g(available ? X.u_2.c : X.K_2.d(4294309624L), composer, 0);
                  B.p0_2.c(methodCardModifier, t.e_2.a(7), methodColors, null, M.f_2.b(1020069953, new PaymentMethodRow(method, available), composer), composer, 196608, 24);
               }

               composer.p(false);
               composer.p(true);
               // Submit needs only some non-null method id, and not being busy; it does not check
               // the chosen method's availability again.
               boolean canSubmit = (String)paymentState.getValue() != null && !viewModel.isBusy();
               FillElement fillButtonWidth = androidx.compose.foundation.layout.c_2.a;
               modifier.Modifier submitModifier = androidx.compose.foundation.layout.c_2.b(fillButtonWidth, 46);
               float corner = 7;
               t.d_2 submitShape = t.e_2.a(corner);
               B.x_2 submitColors = B.y_2.a(accentColor, 0L, composer, 14);
               composer.Q(-1224400529);
               // The bitwise `|` runs both change checks on every call. The action is rebuilt when
               // the view model or the plan changes, but keeps whatever payment and agreement
               // states it was first built with.
               boolean submitChanged = composer.h(viewModel) | composer.f(selectedPlan);
               Object onSubmit = composer.G();
               if(submitChanged || onSubmit == empty) {
                  onSubmit = new OrderSubmitAction(paymentState, viewModel, selectedPlan, this.$agreementState);
                  composer.Y(onSubmit);
               }

               functions.ActionLambda submitAction = (functions.ActionLambda)onSubmit;
               composer.p(false);
               B.p0_2.b(submitAction, submitModifier, canSubmit, submitShape, submitColors, null, null, null, M.f_2.b(252998362, new ProxySettingsContent(viewModel, 1), composer), composer, 805306416, 480);
               boolean backEnabled = !viewModel.isBusy();
               modifier.Modifier backModifier = androidx.compose.foundation.layout.c_2.b(fillButtonWidth, 42);
               t.d_2 backShape = t.e_2.a(corner);
               composer.Q(-1633490746);
               Object onBack = composer.G();
               // With no change check, the back action is built once and stays bound to the first
               // cycle and payment states it received.
               if(onBack == empty) {
                  onBack = new ScreenAction(6, cycleState, paymentState);
                  composer.Y(onBack);
               }

               functions.ActionLambda backAction = (functions.ActionLambda)onBack;
               composer.p(false);
               B.p0_2.e(backAction, backModifier, backEnabled, backShape, null, null, null, ScreenLambdas.cancelOutlinedButton, composer, 805306422, 496);
               composer.p(false);
            }

            composer.Q(-2013411578);
            E.l0_2 noticeState = viewModel.storeNotice;
            // Notice and error lines are each shown only when their text is not blank, so an empty
            // or whitespace-only value hides them.
            if(!kotlin.text.StringsKt.isBlank((String)noticeState.getValue())) {
               R1_2.b((String)noticeState.getValue(), null, X.K_2.d(4283851119L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }

            composer.p(false);
            composer.Q(-2013407964);
            E.l0_2 errorState = viewModel.storeError;
            if(!kotlin.text.StringsKt.isBlank((String)errorState.getValue())) {
               R1_2.b((String)errorState.getValue(), null, X.K_2.d(4289930782L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }

            composer.p(false);
            // This trailing spacer closes the column in both views, with its height set by the
            // compact flag.
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, compact ? (float)2 : 16));
            composer.p(true);
         }

         return unit;
      }
      default: {
         q.L_2 padding = (q.L_2)arg1;
         E.q_2 composer = (E.q_2)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(padding, "padding");
         // Same skip test as variant 0, applied to the padding parameter instead of the box scope.
         if((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
         } else {
            modifier.Modifier contentModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, padding);
            Q.g_2 alignment = Q.b_2.e;
            // The nested variant-0 instance receives every captured field unchanged, so both
            // instances share the same states and view model.
            q.c_2.a(contentModifier, alignment, M.f_2.b(-1850685872, new PlanScreenContent(this.$selectedPlan, this.$viewModel, this.$accentColor, this.$context, this.$categoryState, this.$cycleState, this.$paymentState, this.$callbacks, this.$agreementState, 0), composer), composer, 3120, 4);
         }

         return unit;
      }
      }
   }
}
