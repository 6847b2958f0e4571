// Stand-in for Kotlin's Function0 as the app names it; also stands for the minified B2.a_2 (a() = invoke()).
package functions;

public interface ActionLambda extends Action {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
