// Stand-in for Compose's ComposeUiNode under its minified name (c = Companion, only null-checked).
package p0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
