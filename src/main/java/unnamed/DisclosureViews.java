package unnamed;

/** A permission the user must accept: its title, what it is used for, and a checkbox under the given test tag. */
public final class DisclosureViews {
    private DisclosureViews() {
    }

    public static final void permissionCard(String title, String body, boolean accepted, OneArgFunction onAcceptedChange, String tag, Composer composer, int changed) {
        composer.openNode("Card", wa3.a);
        Ui.text(composer, title, null);
        Ui.text(composer, body, null);
        Ui.toggle(composer, "Checkbox", accepted, onAcceptedChange, TestTags.testTag(wa3.a, tag), true);
        composer.endNode();
    }
}
