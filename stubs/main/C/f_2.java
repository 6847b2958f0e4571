// Stand-in for a Compose foundation flow collector under its minified name (declaration only, for TaggedHolder).
package C;

public class f_2 implements O2.e_2 {
    public f_2(kotlin.jvm.internal.Ref.ObjectRef flag, O2.e_2 collector, O2.A_2 target) {
    }
}
