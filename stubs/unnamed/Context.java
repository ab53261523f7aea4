// Renamed Ktor ContentType as a request-builder lambda captures it.
package unnamed;

import io.ktor.http.ContentType;

public final class Context {
    public final ContentType type;

    public Context(ContentType type) {
        this.type = type;
    }
}
