// Renamed ktor Url (obfuscated fields), read from the real io.ktor.http.Url; the encoded parts are lazy.
package unnamed;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class as5 {
    /** host, specifiedPort, trailingQuery, protocolOrNull, protocol. */
    public final String m;
    public final int n;
    public final boolean q;
    public final UrlProtocol s, t;
    /** encodedPath, encodedQuery, encodedUser, encodedPassword, encodedFragment. */
    public final Lazy u, v, w, x, y;

    public as5(Url url) {
        m = url.getHost();
        n = url.getSpecifiedPort();
        q = url.getTrailingQuery();
        s = UrlProtocol.of(url.getProtocolOrNull());
        t = UrlProtocol.of(url.getProtocol());
        u = LazyKt.lazy(url::getEncodedPath);
        v = LazyKt.lazy(url::getEncodedQuery);
        w = LazyKt.lazy(url::getEncodedUser);
        x = LazyKt.lazy(url::getEncodedPassword);
        y = LazyKt.lazy(url::getEncodedFragment);
    }
}
