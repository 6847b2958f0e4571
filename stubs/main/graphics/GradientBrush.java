// Stand-in for Compose's LinearGradient brush.
package graphics;

public class GradientBrush {
    public GradientBrush(java.util.List colors, long start, long end) {
    }
}
