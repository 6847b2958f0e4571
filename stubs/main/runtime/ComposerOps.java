// Stand-in for R8 outlines of Compose calls under the app's renamed name runtime.ComposerOps (compound key hash, end-then-start group, message concatenation).
package runtime;

public final class ComposerOps {
    public static void updateCompositeKey(int hash, Composer composer, int value, Object updater) {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object updater) {
    }

    public static Object endThenStartReplace(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static StringBuilder messageBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
