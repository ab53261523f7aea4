package unnamed;

/** A permission the user must accept: its title, what it is used for, and a checkbox under the given test tag. */
public final class DisclosureViews {
    private DisclosureViews() {
    }

    public static final void permissionCard(String title, String body, boolean accepted, OneArgFunction onAcceptedChange, String tag, Composer composer, int changed) {
        Cards.card(wa3.a, null, null, null, null, (ContentLambda) (scope, c, ch) -> {
            ScreenNodes.text((Composer) c, title);
            ScreenNodes.text((Composer) c, body);
            StringResources.b(accepted, onAcceptedChange, ScreenNodes.tag(tag), true, null, (Composer) c, 0, 0);
            return lq5.a;
        }, composer, 0, 0);
    }
}
