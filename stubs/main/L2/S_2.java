// Stand-in for kotlinx.coroutines' Job under its minified name (declaration only).
package L2;

import java.util.concurrent.CancellationException;

public interface S_2 {
    boolean b();

    CancellationException f();
}
