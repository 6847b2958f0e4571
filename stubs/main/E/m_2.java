// Stand-in for R8 outlines of Compose calls under their minified name (q = set the compound key hash; j, m = string concatenation).
package E;

public final class m_2 {
    public static void q(int hash, runtime.Composer composer, int value, Object updater) {
        runtime.ComposerOps.updateCompositeKey(hash, composer, value, updater);
    }

    public static String j(String prefix, int value, String suffix) {
        return runtime.ComposerOps.messageBuilder(prefix, value, suffix).toString();
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
