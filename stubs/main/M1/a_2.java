// Stand-in for an R8 static merge of Compose helpers (d0 = error helper) (declaration only, for TaggedHolder).
package M1;

public final class a_2 {
    public static void d0(String message) {
    }
}
