// Stand-in for Compose's material OutlinedTextField(String) under its minified name: a field node with its value, onValueChange, label text and password flag (enabled defaults to true by mask bit 3).
package B;

public final class q1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object visualTransformation, Object placeholder, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.UiTree.Node node = composer.open("Field", modifier);
        // Only the label slot is composed here, whereas Compose's OutlinedTextField also composes
        // placeholder and trailingIcon.
        composer.slot(label, null);
        java.util.List<String> texts = new java.util.ArrayList<>();
        node.children.forEach(child -> child.texts(texts, false));
        node.children.clear();
        node.label = String.join(" ", texts);
        node.value = value;
        node.onChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.password = visualTransformation instanceof E0.s_2;
        composer.close();
    }
}
