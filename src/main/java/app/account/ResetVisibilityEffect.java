/*
 * Sets visibleState to false unless controller.isGuest() returns true, in which case the state is
 * left as it is. d copies the effect with a new continuation, and h runs that copy's f with Unit.
 */
package app.account;

import functions.ComposableFunction;
import runtime.MutableState;
import kotlin.Unit;
import t2.c_2;
import v2.i_2;

public final class ResetVisibilityEffect extends i_2 implements ComposableFunction {
   public final HomeViewModel controller;
   public final MutableState visibleState;

   public ResetVisibilityEffect(HomeViewModel controller, MutableState visibleState, c_2 continuation) {
      super(2, continuation);
      this.controller = controller;
      this.visibleState = visibleState;
   }

   @Override
   public final c_2 d(Object value, c_2 continuation) {
      return new ResetVisibilityEffect(this.controller, this.visibleState, continuation);
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      ResetVisibilityEffect effect = (ResetVisibilityEffect) this.d(scope, (c_2) continuation);
      Unit unit = Unit.INSTANCE;
      effect.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      // A failure result is rethrown before the state is touched.
      kotlin.ResultKt.throwOnFailure(result);
      if(!this.controller.isGuest()) {
         Boolean hidden = Boolean.valueOf(false);
         this.visibleState.setValue(hidden);
      }

      return Unit.INSTANCE;
   }
}
