// Stand-in for Compose's material Checkbox under its minified name: a checkbox node (its fourth argument's meaning is unknown; the box stays enabled).
package B;

public final class T_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean unknown, Object colors, runtime.Composer composer, int changed) {
        composer.UiTree.Node node = composer.leaf("Checkbox", modifier);
        node.checked = checked;
        node.onChange = onCheckedChange;
    }
}
