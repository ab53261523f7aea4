package unnamed;

/** A label beside a switch; toggling hands the new value to the caller. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static final void labeledSwitch(String label, boolean checked, boolean disabled, ActionFunction onCheckedChange, Composer composer, int changed, int defaults) {
        ScreenNodes.check(composer, label, null, checked, (defaults & 4) != 0 || !disabled, onCheckedChange);
    }
}
