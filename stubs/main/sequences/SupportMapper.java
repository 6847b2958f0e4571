// Stand-in for the lambda { match -> match.value } under the app's renamed name.
package sequences;

import kotlin.jvm.functions.Function1;

public final class SupportMapper implements Function1<Object, Object> {
    public SupportMapper(int kind) {
    }

    @Override
    public Object invoke(Object match) {
        return ((K2.c_2) match).getValue();
    }
}
