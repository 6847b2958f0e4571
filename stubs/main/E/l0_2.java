// Stand-in for Compose's snapshot state object (what mutableStateOf returns); a write of a different value schedules a recomposition.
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
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            composer.UiTree.invalidate();
        }
    }
}
