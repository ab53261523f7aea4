// Header map view (as Ktor's StringValues): entries, values by name, names; requireHeader fails when a header is absent
package unnamed;

import java.util.List;
import java.util.Set;

public interface DispatchersHolder {
    Set entries();

    List getAll(String name);

    boolean isCaseInsensitive();

    Set names();

    default List requireHeader(String name) {
        List values = getAll(name);
        if (values == null) {
            throw new IllegalStateException("No " + name + " header");
        }
        return values;
    }
}
