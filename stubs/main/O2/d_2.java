// Stand-in for kotlinx.coroutines' Flow under its minified name (declaration only, for TaggedHolder).
package O2;

public interface d_2 {
    Object a(e_2 collector, t2.c_2 continuation);
}
