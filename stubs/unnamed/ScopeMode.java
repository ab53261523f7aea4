// Renamed Ktor HttpMethod as a post request's builder sets it (DEFAULT is POST, the method HttpClient.post sets first).
package unnamed;

import io.ktor.http.HttpMethod;

public final class ScopeMode {
    public static final ScopeMode DEFAULT = new ScopeMode(HttpMethod.Companion.getPost());
    public final HttpMethod method;

    public ScopeMode(HttpMethod method) {
        this.method = method;
    }
}
