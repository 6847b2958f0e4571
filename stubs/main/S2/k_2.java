// Stand-in for kotlinx.coroutines' TaskContext holder under its minified name (declaration only).
package S2;

public final class k_2 {
    public static Object g;
}
