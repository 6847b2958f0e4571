// Stand-in for androidx.core's Insets under its minified name (declaration only, for TaggedHolder).
package T0;

public class b_2 {
}
