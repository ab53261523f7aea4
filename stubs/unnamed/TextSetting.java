// Compose FillableData under a second name, joined to m9.
package unnamed;

public final class TextSetting extends m9 {
    public TextSetting(android.view.autofill.AutofillValue value) {
        super(value);
    }
}
