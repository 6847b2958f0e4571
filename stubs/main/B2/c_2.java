// Stand-in for Kotlin's Function1 under its minified name (j() = invoke()).
package B2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, p2.c_2 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
