// Renamed holder of the software keyboard controller.
package unnamed;

public class KeyboardControllerHolder {
    public final SoftwareKeyboard controller;

    public KeyboardControllerHolder(SoftwareKeyboard controller) {
        this.controller = controller;
    }
}
