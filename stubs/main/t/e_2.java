// Stand-in for Compose's RoundedCornerShapeKt under its minified name (a(dp) = RoundedCornerShape; a = CircleShape).
package t;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
