// Stand-in for datatransport's TransportRuntime under its minified name (declaration only, for TaggedHolder).
package A1;

public class l_2 {
    public l_2(Object clock, Object uptimeClock, Object scheduler, n_2 uploader, o2.a_2 initializer) {
    }
}
