// Renamed Firebase Messaging topics store: the queue of topic operations and the preferences that keep it.
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public class TopicQueueStore {
    public final ArrayDeque<String> topicQueue = new ArrayDeque<>();
    public final SharedPreferences preferences;

    public TopicQueueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
