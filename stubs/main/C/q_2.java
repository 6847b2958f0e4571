// Stand-in for a Compose foundation class under its minified name (declaration only, for TaggedHolder).
package C;

public class q_2 {
    public q_2(r_2 source) {
    }
}
