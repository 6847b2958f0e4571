// Stand-in for Compose's ComposableLambdaImpl: runs its block in a group keyed by its key, with or without a receiver.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements lambda.ComposableLambda, functions.ComposableFunction, functions.ThreeArgContent, B2.f_2 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored and a replace group is used, unlike Compose, which opens a restart group
     * so the lambda can recompose.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).startReplaceGroup(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : ((Function3) block).invoke(null, composer, changed);
        ((runtime.Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((runtime.Composer) composer).startReplaceGroup(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(receiver, composer, changed) : ((Function2) block).invoke(composer, changed);
        ((runtime.Composer) composer).end(false);
        return result;
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
