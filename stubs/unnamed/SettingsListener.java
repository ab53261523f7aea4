// Renamed Compose TextFieldSelectionManager of the text-field semantics node, joined to TextFieldController.
package unnamed;

public interface SettingsListener extends TextFieldController {
}
