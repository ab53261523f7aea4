// Renamed ktor URLProtocol (n = defaultPort), joined to the real io.ktor.http.URLProtocol.
package unnamed;

import io.ktor.http.URLProtocol;

public final class UrlProtocol {
    public final URLProtocol real;
    public final int n;

    public UrlProtocol(URLProtocol real) {
        this.real = real;
        this.n = real.getDefaultPort();
    }

    public static UrlProtocol of(URLProtocol real) {
        return real == null ? null : new UrlProtocol(real);
    }
}
