// Stand-in for Kotlin's Function3 under its minified name (g() = invoke()), a composable body with a receiver.
package B2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
