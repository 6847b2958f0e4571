// Stand-in for androidx.activity's OnBackPressedCallback under its minified name (declaration only, for TaggedHolder).
package b;

import java.util.Collection;

public class s_2 {
    public Collection b;
    public C2.h_2 c;
}
