// Stand-in for Kotlin's FunctionReferenceImpl under its minified name (type only here).
package C2;

public class h_2 {
}
