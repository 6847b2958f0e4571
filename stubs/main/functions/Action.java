// Stand-in for Kotlin's Function0 under the app's renamed name functions.Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, p2.c_2 {
}
