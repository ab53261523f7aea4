// Stand-in for a Compose layout node: what the screens emitted, for printing and for test actions.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind, text, tag, value;
    public boolean enabled = true, merged;
    public Boolean selected;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Takes the test tag and click handler out of a modifier chain. */
    public void apply(za3 modifier) {
        for (za3 m = modifier; m != null; m = m.outer()) {
            Object e = m.element();
            if (e instanceof ModifierLink.Tag t && tag == null) tag = t.tag();
            if (e instanceof ModifierLink.Merge) merged = true;
            if (e instanceof ModifierLink.Click c && onClick == null) {
                onClick = c.onClick();
                enabled &= c.enabled();
            }
        }
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (tag != null) out.append(" #").append(tag);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (selected != null) out.append(selected ? " [x]" : " [ ]");
        if (!enabled) out.append(" disabled");
        if (onClick != null) out.append(" clickable");
        out.append('\n');
        for (UiNode c : children) c.print(out, depth + 1);
    }

    /** The first node, depth first, whose tag or (when byText) text or value matches; by text, a clickable node or field (or a merged node) around the match is returned. */
    public UiNode find(String key, boolean byText) {
        if (byText ? key.equals(text) || key.equals(value) : key.equals(tag)) return this;
        for (UiNode c : children) {
            UiNode n = c.find(key, byText);
            if (n != null) return byText && !n.actionable() && (actionable() || merged) ? this : n;
        }
        return null;
    }

    boolean actionable() {
        return onClick != null || onValueChange != null;
    }

    /** The first clickable node or field at or under this one. */
    UiNode clickable() {
        if (actionable()) return this;
        for (UiNode c : children) {
            UiNode n = c.clickable();
            if (n != null) return n;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }
}
