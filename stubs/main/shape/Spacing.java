// Stand-in for Compose's Shape under the app's renamed name shape.Spacing.
package shape;

public interface Spacing {
}
