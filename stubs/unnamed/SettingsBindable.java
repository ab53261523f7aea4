// Renamed Compose SemanticsModifierNode: applySemantics (bindSettings) and whether it merges its descendants.
package unnamed;

public interface SettingsBindable {
    void bindSettings(SettingsBinder receiver);

    boolean isScrollable();
}
