package unnamed;

/** The app's preference keys. */
public final class PreferenceKeys {
}
