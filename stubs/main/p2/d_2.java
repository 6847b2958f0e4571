// Stand-in for Kotlin's Lazy under its minified name.
package p2;

public interface d_2 {
    Object getValue();
}
