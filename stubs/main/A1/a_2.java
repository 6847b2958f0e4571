// Stand-in for a datatransport clock holder under its minified name (declaration only, for TaggedHolder).
package A1;

public final class a_2 {
    public static Object f;
}
