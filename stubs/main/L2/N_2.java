// Stand-in for kotlinx.coroutines' Incomplete under its minified name (declaration only).
package L2;

public interface N_2 {
    boolean b();

    d0_2 f();
}
