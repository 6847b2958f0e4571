// Stand-in for Compose's Composer: a recorder that always composes, keeps remembered values per group path and builds the node tree.
package runtime;

import composer.UiTree;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Composer implements ParentContext {
    /**
     * Never cleared, so code that reads it always takes the first-composition path; Compose sets
     * it only while new groups are being inserted.
     */
    public boolean inserting = true;
    public int compoundKeyHash;
    public final UiTree tree;
    private final E.p0_2 locals = new E.p0_2();
    private final Map<Object, Object> localValues = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiTree.Node> nodes = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> current = new HashMap<>();
    private String lastSlot;

    /**
     * Only onForgotten exists; Compose's observer also has onRemembered and onAbandoned, which
     * nothing here calls.
     */
    public interface RememberObserver {
        void onForgotten();
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slots;

        Group(String path) {
            this.path = path;
        }
    }

    public Composer(UiTree tree) {
        this.tree = tree;
    }

    public void beginPass(UiTree.Node root) {
        groups.clear();
        nodes.clear();
        groups.push(new Group(""));
        nodes.push(root);
        setKeyHash(0);
    }

    public void endPass() {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(current.values());
        for (Object value : previous.values()) {
            if (!kept.contains(value) && value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        previous = current;
        current = new HashMap<>();
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        run.forEach(Runnable::run);
    }

    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    protected void setKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.path + "/" + key + ":" + occurrence);
        groups.push(group);
        setKeyHash(group.path.hashCode());
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void end(boolean isNode) {
        if (groups.size() > 1) {
            groups.pop();
        }
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        setKeyHash(groups.peek().path.hashCode());
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public RecomposeUpdateScope endRestartGroup() {
        end(false);
        return null;
    }

    /**
     * factory is never called, so every node is a plain Layout node, whereas Compose builds the
     * node the factory returns.
     */
    public void createNode(Object factory) {
        push(new UiTree.Node("Layout"));
    }

    public void useNode() {
    }

    public void set(Object updater, Object value) {
        ((node.Updater) updater).apply(nodes.peek(), value);
    }

    private void push(UiTree.Node node) {
        node.parent = nodes.peek();
        node.parent.children.add(node);
        nodes.push(node);
    }

    public UiTree.Node open(String kind, Object modifier) {
        startGroup(kind.hashCode());
        UiTree.Node node = new UiTree.Node(kind);
        push(node);
        node.setModifier(modifier);
        return node;
    }

    public void close() {
        end(true);
    }

    public UiTree.Node leaf(String kind, Object modifier) {
        UiTree.Node node = open(kind, modifier);
        close();
        return node;
    }

    public void slot(Object content, Object receiver) {
        if (receiver != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, this, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
    }

    private String nextSlot() {
        Group group = groups.peek();
        return lastSlot = group.path + "#" + group.slots++;
    }

    public Object rememberedValue() {
        String slot = nextSlot();
        if (!previous.containsKey(slot)) {
            return ComposerSentinel.empty;
        }
        Object value = previous.get(slot);
        current.put(slot, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        current.put(lastSlot != null ? lastSlot : nextSlot(), value);
    }

    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean same = previous.containsKey(slot) && Objects.equals(previous.get(slot), value);
        current.put(slot, value);
        return !same;
    }

    public boolean changedInstance(Object value) {
        String slot = nextSlot();
        boolean same = previous.containsKey(slot) && previous.get(slot) == value;
        current.put(slot, value);
        return !same;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object consume(Object local) {
        // Provided values are never looked up, so the default always wins; Compose gives the
        // nearest CompositionLocalProvider value.
        return localValues.computeIfAbsent(local, key -> ((LocalKey) key).defaultValue(this));
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public LocalMap getCurrentLocalMap() {
        return locals;
    }

    /**
     * Always false, and skipToGroupEnd below does nothing, so every group runs in full; Compose
     * skips groups whose inputs are unchanged on recomposition.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }
}
