// Stand-in for Compose's pointer entry under its minified name (declaration only, for TaggedHolder).
package j0;

public class t_2 {
    public long a;
    public boolean h;
}
