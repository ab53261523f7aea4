// Renamed Compose AndroidContentCaptureManager: the ids sent as appeared and the events waiting to go out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentCaptureTracker {
    public final ComposeHostView host;
    public final IntScatterSet scatterSet = new IntScatterSet();
    public final List<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public final SignalChannel channel;
    public Object cachedSnapshot;
    public long eventTime;
    public boolean scheduled;

    protected ContentCaptureTracker(ComposeHostView host, SignalChannel channel) {
        this.host = host;
        this.channel = channel;
    }

    public abstract boolean hasChanges();

    public abstract IntScatterSet buildIdSet();

    public abstract void sendAppearEvents(UiNode root, Object snapshot);

    public abstract void updateCache(IntScatterSet ids);

    public abstract void clearPending();
}
