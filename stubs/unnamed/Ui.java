// Stand-in helpers shared by the layout and Material calls: emit nodes and run their content lambdas.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Ui {
    private Ui() {
    }

    /** Runs a content lambda taking (scope, composer, changed) or (composer, changed). */
    static void content(Object block, Composer composer) {
        if (block instanceof Function3 f) f.invoke(LayoutScope.INSTANCE, composer, 0);
        else if (block instanceof Function2 f) f.invoke(composer, 0);
    }

    /** A button's enabled argument, which is true when the defaults mask marks it (bit 2) as not given. */
    static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    static za3 mod(Object modifier) {
        return modifier instanceof za3 m ? m : wa3.a;
    }

    static UiNode text(Composer composer, Object text, Object modifier) {
        UiNode n = composer.leaf("Text", mod(modifier));
        n.text = String.valueOf(text);
        return n;
    }

    static UiNode button(Composer composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = composer.openNode(kind, mod(modifier));
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled;
        content(content, composer);
        composer.endNode();
        return n;
    }

    @SuppressWarnings("unchecked")
    static UiNode field(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label) {
        UiNode n = composer.openNode("TextField", mod(modifier));
        n.value = String.valueOf(value);
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        n.enabled = enabled;
        content(label, composer);
        composer.endNode();
        return n;
    }

    @SuppressWarnings("unchecked")
    static UiNode toggle(Composer composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode n = composer.leaf(kind, mod(modifier));
        n.selected = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) n.onClick = () -> ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
        return n;
    }

    /** A button call whose trailing arguments are (..., content, composer, changed, defaults); the count tells Button, OutlinedButton or TextButton. */
    static void button(Object onClick, za3 modifier, boolean enabled, Object[] rest) {
        int n = rest.length;
        String kind = n >= 9 ? "Button" : n == 8 ? "OutlinedButton" : "TextButton";
        button((Composer) rest[n - 3], kind, onClick, modifier, enabled(enabled, (Integer) rest[n - 1]), rest[n - 4]);
    }
}
