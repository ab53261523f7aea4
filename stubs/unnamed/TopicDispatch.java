// Renamed pairing of a topic service and the topic it sends under.
package unnamed;

public class TopicDispatch {
    public final TopicService service;
    public final String topic;

    public TopicDispatch(TopicService service, String topic) {
        this.service = service;
        this.topic = topic;
    }
}
