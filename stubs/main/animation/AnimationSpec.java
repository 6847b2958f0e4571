// Stand-in for Compose's TweenSpec (an opaque value).
package animation;

public class AnimationSpec {
}
