// Renamed Compose LocaleList.Companion: p is current, the platform's default locales.
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class dy3 {
    public static final dy3 a = new dy3();

    public w33 p() {
        LocaleList locales = LocaleList.getDefault();
        List<LocaleEntry> entries = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) entries.add(new LocaleEntry(locales.get(i)));
        return new w33(entries);
    }
}
