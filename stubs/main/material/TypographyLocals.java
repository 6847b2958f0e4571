// Stand-in for Compose's LocalTypography under the app's renamed name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final runtime.RecomposeScope LOCAL = LocalAppTextStyles.local;
}
