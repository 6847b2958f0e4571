// Stand-in for Compose's PathNode.Close holder under its minified name (c = Close).
package d0;

public final class j_2 {
    public static final vector.CloseNode c = vector.CloseNode.INSTANCE;
}
