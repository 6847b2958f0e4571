// Stand-in for a tink primitive class under its minified name (declaration only, for TaggedHolder).
package c2;

public class g_2 {
}
