// Renamed pending topic update: the marked snapshot, the scheduled runnable and where it goes.
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class TopicUpdateState {
    public final AtomicReference<Runnable> pendingRef = new AtomicReference<>();
    public final AtomicMarkableReference<TopicSnapshot> topicRef = new AtomicMarkableReference<>(new TopicSnapshot(), false);
    public final TopicDispatch dispatcher;
    public final boolean updateFlag;

    public TopicUpdateState(TopicDispatch dispatcher, boolean updateFlag) {
        this.dispatcher = dispatcher;
        this.updateFlag = updateFlag;
    }
}
