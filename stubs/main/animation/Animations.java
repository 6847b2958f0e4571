// Stand-in for Compose's rememberInfiniteTransition, tween and animateFloat (nothing animates: the value stays at its start).
package animation;

public final class Animations {
    public static TransitionSpec infiniteTransition(String label, runtime.Composer composer) {
        return new TransitionSpec();
    }

    public static AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec();
    }

    public static ColorAnimation animateFloat(TransitionSpec transition, float initialValue, float targetValue, PulseAnimation spec, String label, runtime.Composer composer) {
        return new ColorAnimation(() -> initialValue);
    }
}
