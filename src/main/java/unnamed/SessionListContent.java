package unnamed;

import java.util.List;

/** The dashboard's tab bar inside its surface: a full-width row of one tab per entry (LicenseFunction variant 2), icons dropped when compact. */
public final class SessionListContent implements ContentLambda, nx1 {
    private final List tabs;
    private final SessionHeaderState selected;
    private final boolean compact;
    private final ActionFunction onSelect;

    public SessionListContent(List tabs, SessionHeaderState selected, boolean compact, ActionFunction onSelect) {
        this.tabs = tabs;
        this.selected = selected;
        this.compact = compact;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNodes.row(c, ModifierExtensions.fillWidth(wa3.a, 1.0F));
        new LicenseFunction(tabs, selected, compact, onSelect).invoke(LayoutScope.INSTANCE, c, 0);
        c.endGroup(true);
        return lq5.a;
    }
}
