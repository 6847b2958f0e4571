// Stand-in for Kotlin's IntRange under its minified name.
package H2;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    private final int first;
    private final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last);
    }
}
