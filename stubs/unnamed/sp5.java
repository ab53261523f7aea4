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
}
