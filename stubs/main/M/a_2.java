// Stand-in for Compose's ComposableLambdaImpl under its minified name.
package M;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
