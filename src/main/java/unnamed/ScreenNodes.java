package unnamed;

import kotlin.jvm.functions.Function0;

/** Drawing helpers for the screen bodies below: tagged columns and rows, texts, buttons, fields, check boxes and choices. */
final class ScreenNodes {
    private ScreenNodes() {
    }

    static za3 tag(String tag) {
        return tag == null ? wa3.a : StringResources.testTag(wa3.a, tag);
    }

    /** Opens a layout node (a column or row policy) with the modifier; the caller closes it with endGroup(true). */
    static void layout(Composer c, Object policy, za3 modifier) {
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeConstants.factory);
        } else {
            c.useNode();
        }
        ComposerSetters.set(NodeConstants.setPolicy, c, policy);
        ComposerSetters.set(NodeConstants.setModifier, c, LayoutNodes.materialize(c, modifier));
    }

    static void column(Composer c, za3 modifier) {
        layout(c, LayoutFactory.column(ColumnArrangement.TOP, CrashlyticsLogger.START, c, 0), modifier);
    }

    static void row(Composer c, za3 modifier) {
        layout(c, RowLayout.row(ColumnArrangement.START, CrashlyticsLogger.CENTER_VERTICAL, c, 48), modifier);
    }

    static void text(Composer c, Object text) {
        text(c, text, null);
    }

    static void text(Composer c, Object text, String tag) {
        TextComponent.text(String.valueOf(text), tag(tag), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    static void button(Composer c, Object label, String tag, boolean enabled, Function0<?> onClick) {
        ClickableButtons.button(onClick, tag(tag), enabled, null, null, null, null, null, label instanceof String s ? new TextContent(s) : label, c, 0, 0);
    }

    /** A text field bound to a remembered state. */
    static void field(Composer c, String label, me3 state, String tag, boolean enabled) {
        ContextBuilder.textField(state.getValue() == null ? "" : state.getValue(), (kx1) v -> {
            state.setValue(v);
            return lq5.a;
        }, tag(tag), enabled, null, new TextContent(label), null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** A check box bound to a remembered boolean state. */
    static void toggle(Composer c, String label, me3 state, String tag) {
        check(c, label, tag, Boolean.TRUE.equals(state.getValue()), true, (kx1) v -> {
            state.setValue(v);
            return lq5.a;
        });
    }

    /** A row: the check box under the tag, then its label. */
    static void check(Composer c, String label, String tag, boolean checked, boolean enabled, kx1 onCheckedChange) {
        row(c, wa3.a);
        StringResources.b(checked, onCheckedChange, tag(tag), enabled, null, c, 0, 0);
        text(c, label);
        c.endGroup(true);
    }

    /** A row: the radio button of one choice under the tag, then its label; without onClick it cannot be chosen. */
    static void option(Composer c, String label, String tag, boolean selected, Function0<?> onClick) {
        row(c, wa3.a);
        StateFactory.radioButton(selected, onClick, tag(tag), onClick != null, null, c, 0);
        text(c, label);
        c.endGroup(true);
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableFlag remember(Composer c, Object initial) {
        Object state = c.rememberedValue();
        if (state == uh0.a) {
            state = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        return (MutableFlag) state;
    }

    static boolean shouldRun(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) return true;
        c.skipToGroupEnd();
        return false;
    }
}
