// Stand-in for Compose's ComposableLambda type under the app's renamed name lambda.ComposableLambda.
package lambda;

public interface ComposableLambda {
}
