// Renamed deferred post: the handler that reposts it.
package unnamed;

public class DeferredPost {
    public final TaskPoster handler;
    public final Runnable action;

    public DeferredPost(TaskPoster handler, Runnable action) {
        this.handler = handler;
        this.action = action;
    }
}
