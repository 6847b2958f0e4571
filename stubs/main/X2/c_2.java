// Stand-in for an unidentified library class under its minified name (declaration only, for TaggedHolder).
package X2;

public class c_2 {
}
