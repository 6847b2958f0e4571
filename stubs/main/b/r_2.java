// Stand-in for androidx.activity's OnBackPressedDispatcher under its minified name (declaration only, for TaggedHolder).
package b;

public class r_2 {
    public kotlin.collections.ArrayDeque b;
    public Object c;
}
