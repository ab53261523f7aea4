/*
 * Wraps a y33 so that two holders are equal when their delegates are equal, with the hash and text
 * taken from the delegate's a field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public final y33 delegate;

    static {
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    public LocaleListHolder(y33 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocaleListHolder)) {
            return false;
        }
        y33 other = ((LocaleListHolder) obj).delegate;
        return this.delegate.equals(other);
    }

    /**
     * The hash uses delegate.a while equals uses delegate.equals, so equal delegates must have
     * equal a values for hash-based collections to work.
     */
    @Override
    public final int hashCode() {
        return this.delegate.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.a.toString();
    }
}
