// Renamed ktor HttpHeaders: the headers that are sent once per value instead of joined.
package unnamed;

import java.util.Set;

public final class HeaderNames {
    public static final Set<String> MULTI_VALUE_HEADERS = Set.of("Set-Cookie");
}
