package unnamed;

/** A field's supporting text; kind 14 is the licence code field's: the licence error, else how many of the 20 characters are typed. */
public final class ComposableContent implements SectionCallbacks {
    private final AppUiState state;
    private final String code;

    public ComposableContent(int kind, AppUiState state, String code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            String error = state.coachLicenseError;
            String text = error != null ? error : Math.min(20, code.replaceAll("[^A-Za-z0-9]", "").length()) + "/20";
            TextComponent.Text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return lq5.a;
    }
}
