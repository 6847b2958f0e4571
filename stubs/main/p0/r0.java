// Stand-in for Compose's DepthSortedSet under its minified name (declaration only, for TaggedHolder).
package p0;

public class r0 {
    /**
     * Stores nothing; Compose's set keeps the node.
     */
    public r0(e0_2 comparator) {
    }

    public boolean add(F_2 node) {
        return false;
    }

    public boolean remove(F_2 node) {
        return false;
    }
}
