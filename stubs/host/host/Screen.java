// The start's view of the screen: the UI stand-in's node tree of MainActivity.
package host;

import com.yanzi.app.MainActivity;
import composer.UiTree;

final class Screen {
    private Screen() {
    }

    static String dump(MainActivity activity) {
        UiTree tree = UiTree.of(activity);
        return tree == null ? "MainActivity started; nothing composed yet" : tree.dump();
    }

    static boolean tap(MainActivity activity, String label) {
        UiTree tree = UiTree.of(activity);
        return tree != null && tree.tap(label);
    }

    static boolean type(MainActivity activity, String field, String text) {
        UiTree tree = UiTree.of(activity);
        return tree != null && tree.type(field, text);
    }
}
