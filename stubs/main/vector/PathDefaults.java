// Stand-in for Compose's DefaultFillType.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
