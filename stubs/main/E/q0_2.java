// Stand-in for Compose's PathBuilder under its minified name (d = nodes; the path is not recorded).
package E;

public class q0_2 extends runtime.VectorPath {
    public final java.util.ArrayList d = nodes;

    public q0_2(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void n(float y) {
        verticalLineTo(y);
    }

    public void o(float dy) {
        verticalLineToRelative(dy);
    }

    /**
     * Empty body, so absolute curves add nothing here, whereas Compose's PathBuilder.curveTo
     * appends a curve node.
     */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void b() {
        close();
    }
}
