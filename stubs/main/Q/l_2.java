// Stand-in for Compose's Modifier.Companion (the empty modifier) under its minified name.
package Q;

public final class l_2 extends modifier.ModifierBase {
    public static final l_2 a = new l_2();
}
