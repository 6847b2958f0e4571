// Stand-in for a static marker of androidx.core's unhandled key event manager.
package keys;

public final class UnhandledKeys {
    public static int marker;
}
