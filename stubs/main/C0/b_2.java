// Stand-in for an unidentified library class under its minified name (declaration only, for TaggedHolder).
package C0;

public class b_2 {
}
