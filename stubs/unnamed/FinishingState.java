// Renamed kotlinx.coroutines JobSupport.Finishing (the state of a job that waits for its children): m is its child list.
package unnamed;

public final class FinishingState {
    public final ChildList m = new ChildList();
}
