// Stand-in for kotlinx.coroutines' JobSupport under its minified name (declaration only).
package L2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b0_2 implements S_2 {
    public static final AtomicReferenceFieldUpdater<b0_2, Object> d = null;

    public Object P() {
        return null;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public CancellationException f() {
        return null;
    }
}
