// Stand-in for the type of Compose's Composer.Empty sentinel under the app's renamed name runtime.EmptySlot; also the state policy's type.
package runtime;

public class EmptySlot extends SentinelValue {
    public static final EmptySlot structuralPolicy = new EmptySlot();
}
