// Stand-in for Compose's AbstractComposeView: an Android ViewGroup that composes its Content into a UiNode tree and acts on it.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

public abstract class ComposeBase extends ViewGroup {
    private UiComposer composer;
    private UiNode tree = new UiNode("Root");

    public ComposeBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    /** The stand-in composes roots only, so a parent composition is not taken. */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return composer;
    }

    /** Composes Content now and keeps the composer, which recomposes when a state it read changes. */
    public void createComposition() {
        if (composer == null) composer = new UiComposer(this::invalidateComposition);
        recompose();
    }

    /** A state changed: recompose now on the main thread, else post the recomposition to it, as Compose's frame clock does. */
    private void invalidateComposition() {
        if (Looper.myLooper() == Looper.getMainLooper()) recompose();
        else post(this::recompose);
    }

    public void recompose() {
        tree = composer.compose(c -> Content(0, c));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** measureAndLayout: the stand-in lays nothing out. */
    public void measure(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner(tree);
    }

    /** The tree as indented lines. */
    public String dump() {
        return tree.toString();
    }

    /** A node by test tag, else by text; null when none. */
    public UiNode find(String tagOrText) {
        UiNode n = tree.find(tagOrText, false);
        return n != null ? n : tree.find(tagOrText, true);
    }

    private UiNode require(String tagOrText) {
        UiNode n = find(tagOrText);
        if (n == null) throw new IllegalArgumentException("No node " + tagOrText + " in\n" + dump());
        return n;
    }

    /** Runs the click handler of the node (or of the first clickable node inside it, or of the control in the row that holds the label). */
    public void click(String tagOrText) {
        UiNode found = require(tagOrText), n = found.clickable();
        if (n == null) n = rowControl(tree, found);
        if (n == null || n.onClick == null) throw new IllegalStateException(tagOrText + " is not clickable");
        if (!n.enabled) throw new IllegalStateException(tagOrText + " is disabled");
        Function0<?> onClick = n.onClick;
        onClick.invoke();
    }

    /** The control (check box or button) of the row that holds the label, which a tap on the row reaches. */
    private static UiNode rowControl(UiNode node, UiNode label) {
        if ("Row".equals(node.kind) && node.children.contains(label)) {
            return node.children.stream().filter(UiNode::actionable).findFirst().orElse(null);
        }
        for (UiNode c : node.children) {
            UiNode n = rowControl(c, label);
            if (n != null) return n;
        }
        return null;
    }

    /** Replaces the text of the field node (or the first field inside it). */
    public void type(String tagOrText, String text) {
        UiNode n = require(tagOrText).clickable();
        if (n == null || n.onValueChange == null) throw new IllegalStateException(tagOrText + " is not a field");
        n.onValueChange.invoke(text);
    }

    /** AndroidComposeView's out-of-frame actions, its pending hover exit and the last motion event. */
    public final ActionDeque pendingActions = new ActionDeque();
    public boolean hoverExitPending;
    public android.view.MotionEvent previousMotionEvent;

    /** The stand-in has no pointer input, so a hover exit only clears the saved event. */
    public void sendHoverExit(android.view.MotionEvent event) {
        previousMotionEvent = null;
    }

    public UiNode getRoot() {
        return tree;
    }

    /** The stand-in lays nothing out, so a remeasure request has nothing to redo. */
    public static void requestRemeasure(UiNode root) {
    }
}
