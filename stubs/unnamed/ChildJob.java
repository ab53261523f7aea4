// Renamed kotlinx.coroutines ChildHandle: the link from a job to its parent.
package unnamed;

public interface ChildJob {
    JobElement getParent();
}
