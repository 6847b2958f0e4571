package app.account;

import functions.ComposableFunction;
import kotlin.Unit;
import t2.c_2;
import v2.i_2;

/**
 * Runs once per view model: loads the account and starts the rules sync.
 */
public final class HomeEffect extends i_2 implements ComposableFunction {
   public final HomeViewModel viewModel;

   public HomeEffect(HomeViewModel viewModel, c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final c_2 d(Object value, c_2 continuation) {
      return new HomeEffect(this.viewModel, continuation);
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      HomeEffect effect = (HomeEffect) this.d(scope, (c_2) continuation);
      Unit unit = Unit.INSTANCE;
      effect.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.loadAccount();
      kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearStateAction(this.viewModel));
      return Unit.INSTANCE;
   }
}
