// Stand-in for Compose's Updater.set under the app's renamed name runtime.ComposeUpdates.
package runtime;

public final class ComposeUpdates {
    public static void set(Object updater, Composer composer, Object value) {
        Effects.updateNode(updater, composer, value);
    }
}
