// Stand-in for Compose's Updater.set under the app's renamed name runtime.NodeUpdates.
package runtime;

public final class NodeUpdates {
    public static void set(Object updater, Composer composer, Object value) {
        Effects.updateNode(updater, composer, value);
    }
}
