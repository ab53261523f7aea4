// Renamed service that receives the changed topic map.
package unnamed;

import java.util.Map;

public interface TopicService {
    void updateTopics(String topic, Map map, boolean flag);
}
