// Stand-in for kotlinx.coroutines' DispatchedContinuation under its minified name (declaration only).
package Q2;

public abstract class g_2 implements t2.c_2 {
    public t2.c_2 h;
    public Object j;
}
