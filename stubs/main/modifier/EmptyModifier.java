// Stand-in for Compose's Modifier.Companion (the empty modifier) under the app's renamed name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
