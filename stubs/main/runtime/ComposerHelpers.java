// Stand-in for R8 outlines of Compose calls under the app's renamed name runtime.ComposerHelpers.
package runtime;

public final class ComposerHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Object updater) {
        ComposerOps.updateKeyHash(hash, composer, value, updater);
    }

    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return ComposerOps.endThenStartReplace(composer, isNode, key);
    }
}
