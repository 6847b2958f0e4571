// Stand-in for Compose's MutableState; also stands for the minified E.e0_2 and androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends ReadableState<T> {
    void setValue(T value);
}
