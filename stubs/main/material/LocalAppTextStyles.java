// Stand-in for Compose's LocalTypography under the app's renamed name material.LocalAppTextStyles.
package material;

public final class LocalAppTextStyles {
    public static final runtime.RecomposeScope local = new runtime.RecomposeScope(composer -> new AppTextStyles());
    public static final runtime.RecomposeScope current = local;
}
