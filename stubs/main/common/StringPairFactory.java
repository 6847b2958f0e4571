// Stand-in for a material icon getter and a cached icon the app builds, under the app's renamed name common.StringPairFactory.
package common;

public final class StringPairFactory {
    public static vector.VectorImage receiptLongIcon;

    public static vector.VectorImage helpIcon() {
        return new vector.VectorImage("Filled.Help");
    }
}
