// Stand-in for Compose's Composer.Companion under the app's renamed name (empty / EMPTY = the Empty sentinel).
package runtime;

public final class ComposerSentinel {
    public static final EmptySlot empty = E.l_2.a;
    public static final EmptySlot EMPTY = E.l_2.a;
}
