// Stand-in for Kotlin's ArrayDeque under its minified name (declaration only).
package q2;

public class i_2 {
    public boolean remove(Object element) {
        return false;
    }
}
