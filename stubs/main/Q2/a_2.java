// Stand-in for kotlinx.coroutines' ThreadContextKt under its minified name (declaration only).
package Q2;

public final class a_2 {
    public static Object f;

    public static Object l(Object context, Object countOrElement) {
        return null;
    }

    public static void f(Object context, Object oldState) {
    }
}
