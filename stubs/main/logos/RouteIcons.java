// Stand-in for a material icon getter under the app's renamed name logos.RouteIcons.
package logos;

public final class RouteIcons {
    public static vector.VectorImage globalIcon() {
        return new vector.VectorImage("Filled.Public");
    }
}
