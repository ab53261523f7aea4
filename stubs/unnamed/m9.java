// Renamed Compose FillableData on Android: an AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public class m9 {
    public final AutofillValue a;

    public m9(AutofillValue value) {
        a = value;
    }
}
