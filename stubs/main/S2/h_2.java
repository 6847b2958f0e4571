// Stand-in for kotlinx.coroutines' Task under its minified name (declaration only).
package S2;

public abstract class h_2 implements Runnable {
    public Object e;

    public h_2(long submissionTime, Object taskContext) {
    }
}
