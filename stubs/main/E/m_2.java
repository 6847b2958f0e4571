// Stand-in for Compose's R8 outline class E.m_2 (m = append two strings and finish).
package E;

public final class m_2 {
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
