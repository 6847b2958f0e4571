// Stand-in for a static marker Compose reads before mutableIntStateOf (runtime.IntStateDefaults).
package runtime;

public final class IntStateDefaults {
    public static int marker;
}
