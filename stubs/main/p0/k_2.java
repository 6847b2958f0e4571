// Stand-in for a Compose Modifier.Node capability interface under its minified name.
package p0;

public interface k_2 {
}
