// Stand-in for Kotlin's Function1 under the app's renamed name functions.ContentFunction1.
package functions;

public interface ContentFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, p2.c_2 {
}
