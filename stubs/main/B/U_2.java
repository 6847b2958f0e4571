// Stand-in for Compose's ColorScheme under its minified name (n = a colour; O = its cached TopAppBarColors).
package B;

public class U_2 {
    public long n = graphics.ColorConstants.WHITE;
    public S1 O;
}
