package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Node helpers for the screen bodies below: tagged columns, texts, buttons, fields and switches. */
final class ScreenNodes {
    private ScreenNodes() {
    }

    static za3 tag(String tag) {
        return tag == null ? wa3.a : TestTags.testTag(wa3.a, tag);
    }

    static void column(Composer c, String tag) {
        c.openNode("Column", tag(tag));
    }

    static void text(Composer c, String text) {
        Ui.text(c, text, null);
    }

    static UiNode button(Composer c, String label, String tag, boolean enabled, Function0<?> onClick) {
        UiNode n = Ui.button(c, "Button", onClick, tag(tag), enabled, null);
        n.text = label;
        return n;
    }

    /** A text field bound to a remembered state. */
    static void field(Composer c, String label, me3 state, String tag, boolean enabled) {
        Ui.field(c, state.getValue() == null ? "" : state.getValue(), (Function1<Object, Object>) v -> {
            state.setValue(v);
            return lq5.a;
        }, tag(tag), enabled, null).text = label;
    }

    /** A switch bound to a remembered boolean state. */
    static void toggle(Composer c, String label, me3 state, String tag) {
        Ui.toggle(c, "Switch", Boolean.TRUE.equals(state.getValue()), (Function1<Object, Object>) v -> {
            state.setValue(v);
            return lq5.a;
        }, tag(tag), true).text = label;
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
