// Stand-in for Compose's structural equality policy / empty-slot type under its minified name (declaration only, for TaggedHolder).
package E;

public class Y_2 {
    public static Y_2 i;
}
