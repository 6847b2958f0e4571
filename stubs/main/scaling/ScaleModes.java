// Stand-in for Compose's ContentScale.Fit.
package scaling;

public final class ScaleModes {
    public static final ScaleMode fit = new ScaleMode();
}
