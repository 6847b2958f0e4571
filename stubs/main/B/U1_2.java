// Stand-in for Compose's Typography under its minified name (opaque styles).
package B;

import y0.I_2;

public class U1_2 {
    public final I_2 f = new I_2();
    public final I_2 g = new I_2();
    public final I_2 h = new I_2();
    public final I_2 k = new I_2();
    public final I_2 l = new I_2();
    public final I_2 m = new I_2();
    public final I_2 n = new I_2();
    public final I_2 o = new I_2();
}
