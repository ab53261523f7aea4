package unnamed;

/** The app's preference keys. */
public final class PreferenceKeys {
    public static final PreferenceKey INSTALLATION_ID = new PreferenceKey("installation_id");
    public static final PreferenceKey USER_ROLE = new PreferenceKey("user_role");
    public static final PreferenceKey STUDENT_DETAILS = new PreferenceKey("student_details");
}
