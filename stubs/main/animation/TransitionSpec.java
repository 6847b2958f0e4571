// Stand-in for Compose's InfiniteTransition.
package animation;

public class TransitionSpec {
}
