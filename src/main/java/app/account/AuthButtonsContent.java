/*
 * Supplies three composable bodies chosen by `variant`, all driven by one shared Boolean state.
 * Variants 0 and 1 each show one of two fixed labels, picked by reading that state on every call.
 * Any other variant lays out a column holding a single menu row, whose click handler is a
 * `FlagSetCallback` bound to the same state. Each branch either calls only `composer.L()` or emits
 * its content, then returns `Unit`.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import B.R1_2;

import app.ui.UiHelpers;

public final class AuthButtonsContent implements B2.f_2 {
   /**
    * Picks the branch in `g`: 0 and 1 cast `arg1` to a row scope, and every other value casts it
    * to a card scope, so a mismatched variant fails at that cast.
    */
   public final int variant;
   /**
    * Read as a Boolean by variants 0 and 1 to choose a label, and passed to the click callback in
    * the default branch; a non-Boolean value fails the cast.
    */
   public final runtime.MutableState $isRegister$delegate;

   public AuthButtonsContent(runtime.MutableState state, int variant) {
      super();
      this.variant = variant;
      this.$isRegister$delegate = state;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      switch(this.variant) {
      case 0: {
         q.S_2 rowScope = (q.S_2)arg1;
         E.q_2 composer = (E.q_2)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         // Content is skipped only when bits 0x11 of `changed` equal exactly 16 and `composer.x()`
         // is true. For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17
         // and always emits.
         if((changed & 0x11) == 16 && composer.x()) {
            composer.L();
         } else {
            // Since the state is read here on every emitting call, the label follows the current
            // Boolean: the first string when true, the second when false.
            R1_2.b(((Boolean)this.$isRegister$delegate.getValue()).booleanValue() ? "\u6ce8\u518c" : "\u767b\u5f55", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         q.S_2 rowScope = (q.S_2)arg1;
         E.q_2 composer = (E.q_2)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if((changed & 0x11) == 16 && composer.x()) {
            composer.L();
         } else {
            // Same true/false choice as variant 0, but between the longer pair of strings.
            R1_2.b(((Boolean)this.$isRegister$delegate.getValue()).booleanValue() ? "\u5df2\u6709\u8d26\u6237\uff1f\u767b\u5f55" : "\u6ca1\u6709\u8d26\u6237\uff1f\u6ce8\u518c", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         q.x_2 cardScope = (q.x_2)arg1;
         E.q_2 composer = (E.q_2)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if((changed & 0x11) == 16 && composer.x()) {
            composer.L();
         } else {
            // The column modifier and measure policy are built before the node, because the node
            // setup below applies them in order: policy, locals, key and then modifier.
            modifier.Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(Q.l_2.a, 12, 0.0F, 2);
            q.w_2 columnPolicy = q.u_2.a(q.k_2.c, Q.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            E.p0_2 locals = composer.m();
            modifier.Modifier materialized = Q.a_2.c(composer, columnModifier);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            composer.S();
            // A fresh node is created from `constructor` only while `composer.O_3` is true;
            // otherwise `b0()` is called instead of creating one.
            if(composer.O_3) {
               composer.l(constructor);
            } else {
               composer.b0();
            }

            E.d_2.O(p0.i_2.e, composer, columnPolicy);
            E.d_2.O(p0.i_2.d, composer, locals);
            p0.h_2 setCompositeKey = p0.i_2.f;
            // The composite key is written on a fresh node, or when the value from `composer.G()`
            // differs from `compositeKey`; an unchanged key is not rewritten.
            if(composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
               E.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }

            E.d_2.O(p0.i_2.c, composer, materialized);
            vector.VectorIcon icon = p2.m_2.m();
            composer.Q(5004770);
            // The callback is created and stored with `Y` only when `G()` returns the `E.l_2.a`
            // object. After that the same `FlagSetCallback` is returned, still bound to the state
            // captured on the first call.
            Object onClick = composer.G();
            if(onClick == E.l_2.a) {
               onClick = new FlagSetCallback(this.$isRegister$delegate, 15);
               composer.Y(onClick);
            }

            functions.ActionLambda action = (functions.ActionLambda)onClick;
            composer.p(false);
            UiHelpers.menuRow("\u5e2e\u52a9\u4e0e\u9690\u79c1", icon, false, action, composer, 3078, 4);
            composer.p(true);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
