// Stand-in for tink's PrimitiveRegistry under its minified name (declaration only, for TaggedHolder).
package b2;

import java.util.Map;

public class o_2 {
    public Map a;
    public Map b;
}
