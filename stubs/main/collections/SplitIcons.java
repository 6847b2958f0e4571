// Stand-in for a material icon getter under the app's renamed name collections.SplitIcons.
package collections;

public final class SplitIcons {
    public static vector.VectorImage smartIcon() {
        return new vector.VectorImage("Filled.CallSplit");
    }
}
