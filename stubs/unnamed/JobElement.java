// Renamed kotlinx.coroutines.Job, joined to the real one
package unnamed;

public interface JobElement extends kotlinx.coroutines.Job {
}
