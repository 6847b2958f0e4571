// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its minified name (declaration only).
package Q2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i_2 {
    public static final AtomicReferenceFieldUpdater<i_2, Object> d = null;
    public static final AtomicReferenceFieldUpdater<i_2, Object> f = null;

    public Object l() {
        return null;
    }

    public void i() {
    }
}
