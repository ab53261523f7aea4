package unnamed;

/** A label beside a switch; toggling hands the new value to the caller. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static final void labeledSwitch(String label, boolean checked, boolean disabled, ActionFunction onCheckedChange, Composer composer, int changed, int defaults) {
        composer.openNode("Row", wa3.a);
        Ui.text(composer, label, null);
        Ui.toggle(composer, "Switch", checked, onCheckedChange, wa3.a, (defaults & 4) != 0 || !disabled);
        composer.endNode();
    }
}
