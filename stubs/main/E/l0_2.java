// Stand-in for Compose's snapshot state object (what mutableStateOf returns).
package E;

public class l0_2<T> implements runtime.MutableState<T> {
    private volatile T value;

    public l0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
