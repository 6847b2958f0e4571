// Stand-in for Compose's updateChangedFlags under the app's renamed name composer.ComposerSupport.
package composer;

public final class ComposerSupport {
    /**
     * Returns the flags unchanged; Compose's updateChangedFlags can rewrite some of these bits.
     */
    public static int updateFlags(int flags) {
        return flags;
    }
}
