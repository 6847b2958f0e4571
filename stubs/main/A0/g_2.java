// Stand-in for Compose's word iterator under its minified name (declaration only, for TaggedHolder).
package A0;

public class g_2 {
    public Object e;

    public void a(int offset) {
    }
}
