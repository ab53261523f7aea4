// Renamed ktor URLBuilder (obfuscated fields); parsing is handed to the real io.ktor.http.URLBuilder.
package unnamed;

import java.util.List;

public final class sp5 {
    /** host, trailingQuery, port, protocolOrNull, encodedUser, encodedPassword, encodedFragment, encodedPathSegments. */
    public String a = "";
    public boolean b;
    public int c;
    public UrlProtocol d;
    public String e, f;
    public String g = "";
    public List h = java.util.Collections.emptyList();
    /** encodedParameters and the decoded view over them. */
    public m42 i = new m42(1);
    public w63 j = new w63(23, i);

    /** port setter: 0 (none given) up to 65535. */
    public void f(int port) {
        if (port < 0 || port > 65535) throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        c = port;
    }

    /** ktor URLBuilder.buildString(): protocol://[user[:password]@]host[:port]/path?query#fragment, built by the real builder. */
    public String describe() {
        io.ktor.http.URLBuilder real = new io.ktor.http.URLBuilder();
        real.setProtocolOrNull(d == null ? null : d.real);
        real.setHost(a);
        real.setPort(c);
        real.setEncodedUser(e);
        real.setEncodedPassword(f);
        real.setEncodedPathSegments(h);
        real.setEncodedParameters(i);
        real.setEncodedFragment(g);
        real.setTrailingQuery(b);
        return real.buildString();
    }
}
