// Stand-in for a Compose TopAppBar default (a dp value) under its minified name.
package B;

public final class T1_2 {
    public static final float a = 64;
}
