// Stand-in for the Compose host (the root composition of an activity): keeps the recorded node tree and lets the host read and drive it.
package composer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class UiTree {
    private static final Map<Activity, UiTree> roots = new WeakHashMap<>();
    private static boolean posted;

    public final Activity activity;
    public final E.q_2 composer;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private final Object content;
    Node root = new Node("Root");

    private UiTree(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new E.q_2(this);
    }

    public static UiTree setContent(Activity activity, Object content) {
        UiTree tree = new UiTree(activity, content);
        synchronized (roots) {
            roots.put(activity, tree);
            posted = false;
        }
        tree.compose();
        return tree;
    }

    public static UiTree of(Activity activity) {
        synchronized (roots) {
            return roots.get(activity);
        }
    }

    public static void invalidate() {
        synchronized (roots) {
            if (posted || roots.isEmpty()) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(UiTree::recomposeAll);
    }

    private static void recomposeAll() {
        List<UiTree> trees;
        synchronized (roots) {
            posted = false;
            trees = new ArrayList<>(roots.values());
        }
        for (UiTree tree : trees) {
            if (tree.activity.isDestroyed()) {
                synchronized (roots) {
                    roots.remove(tree.activity);
                }
                kotlinx.coroutines.CoroutineScopeKt.cancel(tree.scope, null);
            } else {
                tree.compose();
            }
        }
    }

    /**
     * Reruns the whole content into a fresh root on every pass and then swaps it in, unlike
     * Compose, which reruns only invalidated scopes against its existing node tree.
     */
    public void compose() {
        Node next = new Node("Root");
        composer.beginPass(next);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endPass();
        root = next;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        int[] fields = {0};
        for (Node child : root.children) {
            child.dump(out, 0, fields);
        }
        return out.toString();
    }

    public boolean tap(String label) {
        Node node = find(label, true);
        if (node == null) {
            node = find(label, false);
        }
        if (node == null || !node.enabled) {
            return false;
        }
        if (node.checked != null) {
            ((kotlin.jvm.functions.Function1) node.onChange).invoke(!node.checked);
        } else {
            ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        }
        return true;
    }

    public boolean type(String field, String text) {
        List<Node> all = new ArrayList<>();
        root.collect("Field", all);
        Node target = null;
        if (field.matches("\\d+") && Integer.parseInt(field) >= 1 && Integer.parseInt(field) <= all.size()) {
            target = all.get(Integer.parseInt(field) - 1);
        }
        for (int pass = 0; target == null && pass < 2; pass++) {
            for (Node node : all) {
                if (target == null && (pass == 0 ? field.equals(node.label) : node.label.contains(field))) {
                    target = node;
                }
            }
        }
        if (target == null || !target.enabled) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) target.onChange).invoke(text);
        return true;
    }

    private Node find(String label, boolean exact) {
        List<Node> clickables = new ArrayList<>();
        root.collect(null, clickables);
        for (Node node : clickables) {
            String text = node.label();
            if (exact ? text.equals(label) : text.contains(label)) {
                return node;
            }
        }
        return null;
    }

    public static final class Node {
        public String kind;
        public String text;
        public String label = "";
        public String value;
        public boolean password;
        public boolean enabled = true;
        public Boolean checked;
        public Object onClick;
        public Object onChange;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public void setModifier(Object mod) {
            if (mod instanceof modifier.ModifierBase) {
                for (modifier.ModifierBase part : ((modifier.ModifierBase) mod).parts()) {
                    if ("clickable".equals(part.name) && onClick == null) {
                        onClick = part.args[0];
                        enabled = (Boolean) part.args[1];
                    }
                }
            }
        }

        boolean clickable() {
            return onClick != null || checked != null;
        }

        String label() {
            Node source = checked != null && parent != null ? parent : this;
            List<String> texts = new ArrayList<>();
            source.texts(texts, false);
            if (texts.isEmpty()) {
                source.texts(texts, true);
            }
            return String.join(" ", texts);
        }

        public void texts(List<String> out, boolean iconNames) {
            if (text != null) {
                out.add(text);
            } else if (iconNames && value != null && kind.matches("Icon|Image")) {
                out.add(value);
            }
            for (Node child : children) {
                child.texts(out, iconNames);
            }
        }

        void collect(String kind, List<Node> out) {
            if (kind == null ? clickable() : kind.equals(this.kind)) {
                out.add(this);
            }
            for (Node child : children) {
                child.collect(kind, out);
            }
        }

        boolean interactive() {
            for (Node child : children) {
                if ("Field".equals(child.kind) || child.clickable() || child.interactive()) {
                    return true;
                }
            }
            return false;
        }

        void dump(StringBuilder out, int depth, int[] fields) {
            String line = null;
            boolean inner = true;
            if ("Field".equals(kind)) {
                line = "Field " + ++fields[0] + " \"" + label + "\" = \"" + (password ? String.valueOf(value).replaceAll(".", "*") : value) + "\"";
            } else if (checked != null) {
                line = "Checkbox [" + (checked ? "x" : " ") + "] \"" + label() + "\"";
            } else if ("Button".equals(kind) || clickable()) {
                line = ("Button".equals(kind) ? "Button" : "Clickable") + " \"" + label() + "\"";
                inner = interactive();
            } else if (text != null) {
                line = kind + " \"" + text + "\"";
            } else if (kind.matches("Dialog|Sheet|Popup|TopBar|Card")) {
                line = kind;
            }
            if (line != null) {
                out.append("  ".repeat(depth)).append(line).append(enabled ? "" : " (disabled)").append('\n');
            }
            if (inner) {
                for (Node child : children) {
                    child.dump(out, line == null ? depth : depth + 1, fields);
                }
            }
        }
    }
}
