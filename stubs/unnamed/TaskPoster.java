// Renamed handler that a deferred post goes through.
package unnamed;

public interface TaskPoster {
    boolean post(Runnable runnable);
}
