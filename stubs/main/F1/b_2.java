// Stand-in for gms' ApiException under its minified name (declaration only, for TaggedHolder).
package F1;

import com.google.android.gms.common.api.Status;

public class b_2 extends Exception {
    public b_2(Status status) {
    }
}
