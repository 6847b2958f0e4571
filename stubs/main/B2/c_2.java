// Stand-in for Kotlin's Function1 under its minified name (j() = invoke()); also stands for functions.Callback and functions.ContentFunction1.
package B2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
