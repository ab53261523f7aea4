// Renamed Compose ContentType: autofill hints (b = password, c = email address, d = phone number).
package unnamed;

import android.view.View;

public final class ThemePresets {
    public static final ThemePresets b = new ThemePresets(View.AUTOFILL_HINT_PASSWORD), c = new ThemePresets(View.AUTOFILL_HINT_EMAIL_ADDRESS),
            d = new ThemePresets(View.AUTOFILL_HINT_PHONE);
    public final String hint;

    public ThemePresets(String hint) {
        this.hint = hint;
    }
}
