// Stand-in for Kotlin's Ref.ObjectRef under its minified name (declaration only).
package C2;

public final class q_2 {
}
