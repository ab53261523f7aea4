// Renamed Compose LocaleList (m: its locales; o: the empty list, as KeyboardOptions' default).
package unnamed;

import java.util.List;

public class w33 {
    public static final w33 o = new w33(List.of());
    public final List<LocaleEntry> m;

    public w33(List<LocaleEntry> m) {
        this.m = m;
    }
}
