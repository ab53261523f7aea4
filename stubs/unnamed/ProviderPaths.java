// Stand-in for androidx.core FileProvider's SimplePathStrategy: the authority and its named roots
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class ProviderPaths {
    public final String authority;
    public final Map<String, File> roots = new HashMap<>();

    public ProviderPaths(String authority) {
        this.authority = authority;
    }
}
