// Stand-in for androidx.activity's OnBackPressedDispatcher under its minified name (declaration only, for TaggedHolder).
package b;

public class r_2 {
    public q2.i_2 b;
    public Object c;
}
