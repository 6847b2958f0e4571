// Stand-in for Compose's InfiniteRepeatableSpec (an opaque value).
package animation;

public class PulseAnimation {
    public PulseAnimation(AnimationSpec animation, int repeatMode) {
    }
}
