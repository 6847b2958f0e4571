// Stand-in for Kotlin's FunctionReferenceImpl (a reference to a no-argument method) under a minified name: invoking it calls the named method on the receiver.
package V;

public class e_2 extends C2.h_2 implements functions.ActionLambda {
    private final Object receiver;
    private final String name;

    /**
     * Owner, signature and flags are dropped, whereas Kotlin's FunctionReferenceImpl keeps them.
     */
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
