package unnamed;

/** A dashboard tab click (kind 26): keeps the chosen tab's name. */
public final class SelectTabAction implements OneArgFunction {
    private final me3 selectedTab;

    public SelectTabAction(me3 selectedTab, int kind) {
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object tab) {
        selectedTab.setValue(((SessionHeaderState) tab).name());
        return lq5.a;
    }
}
