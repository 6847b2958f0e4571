// Stand-in for Compose helpers under the app's renamed name helpers.Helpers (clip, rememberSaveable, roundToInt).
package helpers;

public final class Helpers {
    public static ui.Modifier clip(Object mod, Object shape) {
        return E2.a_2.m(mod, shape);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        // Inputs and saver are ignored; Compose resets on changed inputs and saves the value.
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerSentinel.empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
