// Stand-in for Compose's LayoutCoordinates under its minified name.
package p0;

public interface a0_2 {
}
