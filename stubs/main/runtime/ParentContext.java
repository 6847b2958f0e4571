// Stand-in for Compose's CompositionContext (the parent of a sub-composition such as a popup).
package runtime;

public interface ParentContext {
}
