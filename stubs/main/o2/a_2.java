// Stand-in for a datatransport initializer under its minified name (declaration only, for TaggedHolder).
package o2;

public class a_2 {
}
