// Stand-in for Kotlin's SuspendLambda under its minified name (d = create, h = invoke, f = invokeSuspend).
package v2;

public abstract class i_2 implements t2.c_2 {
    private final t2.c_2 completion;

    public i_2(int arity, t2.c_2 completion) {
        this.completion = completion;
    }

    public abstract t2.c_2 d(Object value, t2.c_2 completion);

    public abstract Object f(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Exceptions from f propagate here, while Kotlin resumes completion with a failure.
        Object outcome = f(result);
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
