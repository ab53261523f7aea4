package unnamed;

/** A dashboard tab's label: the tab's title. */
public final class TabLabel extends TextContent {
    public TabLabel(SessionHeaderState tab, boolean compact) {
        super(tab.title);
    }
}
