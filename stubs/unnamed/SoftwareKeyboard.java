// Renamed Compose SoftwareKeyboardController.
package unnamed;

public interface SoftwareKeyboard {
    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();
}
