// Stand-in for Compose's DrawScope (never run: nothing is drawn here).
package drawing;

public interface DrawingScope {
    long size();

    void drawLine(long color, long start, long end, float strokeWidth);

    static void drawCircle(float radius, int defaults, long color, long center, DrawingScope scope) {
    }
}
