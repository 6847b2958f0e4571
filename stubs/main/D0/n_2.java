// Stand-in for a Compose text state class under its minified name (declaration only, for TaggedHolder).
package D0;

public class n_2 {
}
