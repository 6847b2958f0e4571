// Stand-in for Kotlin's Function1 under the app's renamed name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, p2.c_2 {
}
