// Stand-in for Kotlin's IntRange (first..last, step) under the app's renamed name ranges.IntSpan.
package ranges;

public final class IntSpan {
    private final int first;
    private final int last;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
