// Stand-in for Kotlin's Continuation under its minified name (m = context, r = resumeWith; declaration only).
package t2;

public interface c_2 {
    Context m();

    void r(Object result);

    interface Context {
        Object p(Object key);
    }
}
