// Stand-in for Compose's TypographyKt under its minified name (a = LocalTypography).
package B;

public final class V1_2 {
    public static final E.U0_2 a = new E.U0_2(composer -> new U1_2());
}
