// Renamed Compose TextFieldSelectionManager: enters or leaves selection mode and shows the handles.
package unnamed;

public interface TextFieldController {
    void showSelection(boolean show);

    void setHandlesShown(boolean shown);

    void setMode(SelectionMode mode);
}
