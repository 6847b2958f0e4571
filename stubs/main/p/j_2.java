// Stand-in for Compose's MutableInteractionSource under its minified name.
package p;

public interface j_2 {
}
