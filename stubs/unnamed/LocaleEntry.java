// Renamed Compose Locale: a is the platform locale.
package unnamed;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale a;

    public LocaleEntry(Locale a) {
        this.a = a;
    }
}
