// Stand-in for kotlinx.coroutines' DisposableHandle under its minified name (declaration only).
package L2;

public interface D_2 {
    void d();
}
