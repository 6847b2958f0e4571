// Stand-in for Kotlin's FunctionReferenceImpl under its minified name (declaration only; the five-argument constructor lets app/input/TextHolderFactory.java compile).
package C2;

public class h_2 {
    public h_2() {
    }

    /**
     * All five arguments are dropped, whereas Kotlin's FunctionReferenceImpl keeps them.
     */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
