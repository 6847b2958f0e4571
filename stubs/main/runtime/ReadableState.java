// Stand-in for Compose's State (a readable value holder).
package runtime;

public interface ReadableState<T> {
    T getValue();
}
