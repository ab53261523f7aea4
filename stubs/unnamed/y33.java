// Renamed locale list wrapper (androidx LocaleListCompat) over android.os.LocaleList a
package unnamed;

import android.os.LocaleList;

public final class y33 {
    public final LocaleList a;

    public y33(LocaleList a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y33 && a.equals(((y33) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
