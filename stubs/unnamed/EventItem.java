// Item handed to an EventSink
package unnamed;

public interface EventItem {
}
