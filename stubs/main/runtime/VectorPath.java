// Stand-in for Compose's PathBuilder under the app's renamed name runtime.VectorPath (the path is not recorded; nodes stays empty).
package runtime;

public class VectorPath {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public VectorPath(int capacity, boolean unused) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
