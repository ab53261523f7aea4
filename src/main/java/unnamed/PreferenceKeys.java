/*
 * Declares each preference key as a static constant that wraps its stored name. Readers and
 * writers must share the same constant to reach the same entry.
 */
package unnamed;

/** The app's preference keys. */
public final class PreferenceKeys {
    public static final PreferenceKey INSTALLATION_ID = new PreferenceKey("installation_id");
    public static final PreferenceKey USER_ROLE = new PreferenceKey("user_role");
    public static final PreferenceKey STUDENT_DETAILS = new PreferenceKey("student_details");
    public static final PreferenceKey TRACK_EVENT_E = new PreferenceKey("track_event_e");
    public static final PreferenceKey TRACK_EVENT_F = new PreferenceKey("track_event_f");
}
