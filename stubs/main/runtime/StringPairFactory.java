// Stand-in for Kotlin's ArraysKt.asList under the app's renamed name runtime.StringPairFactory.
package runtime;

public final class StringPairFactory {
    public static java.util.List toList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
