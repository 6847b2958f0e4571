// Stand-in for kotlinx.coroutines' internal flow under its minified name (declaration only, for TaggedHolder).
package P2;

public interface n_2 {
    Object a(O2.e_2 collector, t2.c_2 continuation);
}
