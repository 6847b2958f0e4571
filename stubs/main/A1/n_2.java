// Stand-in for a datatransport uploader under its minified name (declaration only, for TaggedHolder).
package A1;

public class n_2 {
}
