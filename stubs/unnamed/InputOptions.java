// Renamed Compose KeyboardOptions under the licence field's name, joined to vr2.
package unnamed;

public final class InputOptions extends vr2 {
    public InputOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
