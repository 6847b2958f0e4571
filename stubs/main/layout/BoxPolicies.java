// Stand-in for Compose's Box without content and the Box measure policy, under the app's renamed name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    public static void emptyBox(Object modifier, runtime.Composer composer, int changed) {
        composer.leaf("Box", modifier);
    }

    public static scaling.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; Compose's policy uses them.
        return new scaling.BoxMeasurePolicy();
    }
}
