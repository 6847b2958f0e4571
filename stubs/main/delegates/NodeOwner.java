// Stand-in for Compose's DelegatableNode as the app's helper takes it.
package delegates;

public interface NodeOwner {
}
