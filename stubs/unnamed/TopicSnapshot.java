// Renamed Firebase topic map snapshot, locked while copied.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TopicSnapshot {
    public final Map<String, String> topics = new HashMap<>();
}
