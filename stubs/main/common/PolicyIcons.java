// Stand-in for a material icon getter under the app's renamed name common.PolicyIcons.
package common;

public final class PolicyIcons {
    public static vector.VectorImage privacy() {
        return new vector.VectorImage("Filled.PrivacyTip");
    }
}
