// Stand-in for Compose's VectorKt under its minified name (a = DefaultFillType).
package d0;

public final class G_2 {
    public static final int a = vector.PathDefaults.FILL_TYPE;
}
