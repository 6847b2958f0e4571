// Stand-in for kotlinx.coroutines' Job key holder under its minified name (declaration only).
package L2;

public final class s_2 {
    public static Object e;
}
