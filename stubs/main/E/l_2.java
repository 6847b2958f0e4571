// Stand-in for Compose's Composer.Companion under its minified name (a = the Empty sentinel).
package E;

public final class l_2 {
    public static final Y_2 a = new Y_2();
}
