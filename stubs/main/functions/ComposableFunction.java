// Stand-in for Kotlin's Function2 (a composable body taking composer and changed flags); also stands for the minified B2.e_2 (h() = invoke()).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }

    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
