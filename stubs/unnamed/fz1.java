// Renamed Compose Composer (obfuscated member names), joined to Composer.
package unnamed;

public class fz1 extends Composer {
    public fz1(Runnable onInvalidate) {
        super(onInvalidate);
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public zd4 r() {
        return (zd4) endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(CompositionLocalKey key) {
        return consume(key);
    }

    public ComposerState l() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    /** startDefaults: a group, so that skipping the defaults keeps the slots after it. */
    public void T() {
        startGroup(-127);
    }

    public boolean y() {
        return false;
    }

    public void q() {
        endGroup();
    }
}
