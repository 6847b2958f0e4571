// Stand-in for gms' GoogleApiAvailabilityLight under its minified name (declaration only, for TaggedHolder).
package E1;

public class d_2 {
    public static d_2 c;
}
