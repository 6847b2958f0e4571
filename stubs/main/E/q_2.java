// Stand-in for Compose's ComposerImpl under its minified name; the one composer object, whose fields O_3/P_3 mirror inserting/compoundKeyHash.
package E;

public class q_2 extends composer.ComposeContext {
    public boolean O_3 = true;
    public int P_3;

    public q_2(composer.UiTree tree) {
        super(tree);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        P_3 = hash;
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void S() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void b0() {
        useNode();
    }

    public p0_2 m() {
        return (p0_2) currentLocals();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object G() {
        return rememberedValue();
    }

    public void Y(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }
}
