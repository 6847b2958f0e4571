// Stand-in for gms' Api builder under its minified name (declaration only, for TaggedHolder).
package J1;

public class b_2 {
}
