// Stand-in for the Compose runtime Composer: always runs bodies, keeps slots per group, builds a UiNode tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

public class Composer {
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slotPos, kidPos;

        Group(int key) {
            this.key = key;
        }
    }

    static Composer current;

    public boolean S = true, inserting = true;
    /** The parent composition; the stand-in composes only roots. */
    public CompositionContext parentContext;
    public long T, compositionKey, compoundKeyHash, compoundKey, compositeKeyHash, currentCompositeKeyHash, compositionId;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    final Set<MutableFlag> reads = new LinkedHashSet<>();
    private final Runnable onInvalidate;
    private boolean composing, invalid;

    public Composer(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** Runs content once against the kept slots and returns the fresh node tree. */
    public UiNode compose(Consumer<Composer> content) {
        Composer outer = current;
        UiNode top;
        do {
            invalid = false;
            for (MutableFlag s : reads) s.readers.remove(this);
            reads.clear();
            top = new UiNode("Root");
            groups.clear();
            nodes.clear();
            root.slotPos = root.kidPos = 0;
            groups.push(root);
            nodes.push(top);
            composing = true;
            current = this;
            try {
                content.accept(this);
                endGroup();
            } finally {
                composing = false;
                current = outer;
            }
        } while (invalid);
        return top;
    }

    void stateRead(MutableFlag state) {
        reads.add(state);
        state.readers.add(this);
    }

    void invalidate() {
        if (composing) invalid = true;
        else if (onInvalidate != null) onInvalidate.run();
    }

    // Groups and slots

    public void startGroup(int key) {
        Group parent = groups.peek();
        Group g;
        if (parent.kidPos < parent.kids.size() && parent.kids.get(parent.kidPos).key == key) {
            g = parent.kids.get(parent.kidPos);
        } else {
            g = new Group(key);
            if (parent.kidPos < parent.kids.size()) parent.kids.set(parent.kidPos, g);
            else parent.kids.add(g);
        }
        parent.kidPos++;
        g.slotPos = g.kidPos = 0;
        groups.push(g);
    }

    public void endGroup() {
        Group g = groups.pop();
        while (g.kids.size() > g.kidPos) g.kids.remove(g.kids.size() - 1);
    }

    /** Ends a node (and its group) when isNode, else a plain group. */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Returns a fresh scope on every call, whereas the Compose runtime returns null when the group
     * read no state.
     */
    public RestartScope endRestartGroup() {
        endGroup();
        RestartScope scope = new RestartScope();
        scope.owner = this;
        return scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endBlock(boolean isNode) {
        endGroup(isNode);
    }

    /**
     * Always true, so every body runs; the Compose runtime lets a body be skipped when its inputs
     * are unchanged.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldUpdate(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRecompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        Group g = groups.peek();
        g.slotPos = g.slots.size();
        g.kidPos = g.kids.size();
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.slotPos == g.slots.size()) g.slots.add(uh0.a);
        return g.slots.get(g.slotPos++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        g.slots.set(g.slotPos - 1, value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != uh0.a && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != uh0.a && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * Gives the local's default and ignores provided values, unlike Compose, which returns the
     * nearest provided value.
     */
    public Object consume(CompositionLocalKey key) {
        return key.defaultValue;
    }

    /**
     * Always the shared empty map, where Compose returns the locals provided at this point.
     */
    public ComposerState currentCompositionLocalMap() {
        return ComposerState.EMPTY;
    }

    public ComposerState currentLocalMap() {
        return ComposerState.EMPTY;
    }

    public ComposerState getCurrentCompositionLocalMap() {
        return ComposerState.EMPTY;
    }

    public ComposerState currentCompositionHandle() {
        return ComposerState.EMPTY;
    }

    public ComposerState getCompositionHandle() {
        return ComposerState.EMPTY;
    }

    public ComposerState compositionHandle() {
        return ComposerState.EMPTY;
    }

    public ComposerState currentLocals() {
        return ComposerState.EMPTY;
    }

    public ComposerState reference() {
        return ComposerState.EMPTY;
    }

    /**
     * Returns the empty map rather than a CompositionContext for subcompositions, as Compose does.
     */
    public ComposerState rememberCompositionContext() {
        return ComposerState.EMPTY;
    }

    // Nodes

    /** Opens a layout node (a group with a node) under the current node. */
    public void startNode() {
        startGroup(125);
        UiNode n = new UiNode("Box");
        nodes.peek().children.add(n);
        nodes.push(n);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * Empty, so the factory is never called, unlike Compose; startNode builds a UiNode instead.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** The node that the latest opened layout call writes into. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current node and opens it for children. */
    public UiNode openNode(String kind, za3 modifier) {
        startNode();
        UiNode n = nodes.peek();
        n.kind = kind;
        n.apply(modifier);
        return n;
    }

    /** Adds a leaf node under the current node. */
    public UiNode leaf(String kind, za3 modifier) {
        UiNode n = openNode(kind, modifier);
        endNode();
        return n;
    }
}
