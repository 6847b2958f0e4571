// Stand-in for Compose's MutableIntState (new ContentState(n) = mutableIntStateOf(n)); also stands for the minified E.i0_2 (g = getIntValue, h = setIntValue). A write schedules a recomposition.
package runtime;

public class ContentState {
    private volatile int value;

    public ContentState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            composer.UiTree.invalidate();
        }
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
