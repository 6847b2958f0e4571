// Stand-in for the R8 lambda of Compose's press collector (a LaunchedEffect block); no presses are emitted here, so it ends at once.
package interaction;

public final class Effect implements functions.ComposableFunction {
    public Effect(PressSource source, runtime.MutableState pressed, t2.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
