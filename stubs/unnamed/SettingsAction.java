// Renamed Compose AccessibilityAction: a label and the action it runs.
package unnamed;

public final class SettingsAction {
    public final String label;
    public final kotlin.Function action;

    public SettingsAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
