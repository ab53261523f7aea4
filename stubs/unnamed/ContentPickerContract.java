// Renamed ActivityResultContracts (GetContent and its siblings by kind), joined to ResultContract.
package unnamed;

public class ContentPickerContract extends ResultContract {
    public ContentPickerContract(int kind) {
        super(kind);
    }
}
