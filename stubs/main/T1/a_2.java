// Stand-in for gms' TaskCompletionSource under its minified name (declaration only, for TaggedHolder).
package T1;

public class a_2 {
    public void a(Object exception) {
    }
}
