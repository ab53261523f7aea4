/*
 * Receiver of event items and text messages that also reports whether it is currently active.
 */
package unnamed;

public interface EventSink {
    void onItems(EventItem... eventItems);
    void onMessage(String str);
    boolean isActive();
}
