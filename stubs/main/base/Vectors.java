// Stand-in for a material icon getter under the app's renamed name base.Vectors.
package base;

public final class Vectors {
    public static vector.VectorImage nodeIcon() {
        return new vector.VectorImage("Filled.Dns");
    }
}
