// Stand-in for Kotlin's Function3 (a composable body with a receiver) under the app's renamed name.
package functions;

public interface ThreeArgContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
