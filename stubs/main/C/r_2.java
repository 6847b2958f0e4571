// Stand-in for a Compose foundation class under its minified name (declaration only, for TaggedHolder).
package C;

public class r_2 {
}
