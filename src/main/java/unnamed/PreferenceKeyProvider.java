/*
 * PreferenceKeys' keys are all static, so this instance holds no state.
 */
package unnamed;

public final class PreferenceKeyProvider {
    public static final PreferenceKeys keys = new PreferenceKeys();
}
