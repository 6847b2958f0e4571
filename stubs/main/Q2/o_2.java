// Stand-in for kotlinx.coroutines' Removed marker under its minified name (declaration only).
package Q2;

public final class o_2 {
    public o_2(i_2 node) {
    }
}
